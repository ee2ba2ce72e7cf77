// Stand-in of Forge: each DeferredRegister on the mod bus fills its registry.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
