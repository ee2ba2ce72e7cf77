/*
 * Disc item whose sound is fetched from the registry through a supplier, so the lookup waits until
 * the sound is needed.
 */
package net.mcreator.geometryballmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IntroSoundDiscItem extends RecordItem {

    public IntroSoundDiscItem() {
        // Comparator output 0; length 100 ticks, about 5 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:introsound1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
    }
}
