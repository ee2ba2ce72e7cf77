/*
 * Creates one creative tab that lists the mod's three items under a translated title. Its icon is
 * a block from the game's own Blocks class.
 */
package net.mcreator.geometryballmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GeometryBallModModTabs {
	/**
	 * The tab is only created when this register is filled, like the item and sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geometry_ball_mod");
	public static final RegistryObject<CreativeModeTab> THE_ONE_WHO_STARES = REGISTRY.register("the_one_who_stares",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geometry_ball_mod.the_one_who_stares")).m_257737_(() -> new ItemStack(Blocks.f_50364_))
					.m_257501_((parameters, tabData) -> {
						// The get() calls sit inside the display lambda, so each item is fetched
						// when the tab's contents are built, not when this class loads. The items
						// appear in this order.
						tabData.m_246326_(GeometryBallModModItems.STEREO_MADNESS_PIANO_COVER_DISC.get());
						tabData.m_246326_(GeometryBallModModItems.THE_ONE_WHO_STARES_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(GeometryBallModModItems.INTRO_SOUND_DISC.get());
					}).m_257652_());
}
