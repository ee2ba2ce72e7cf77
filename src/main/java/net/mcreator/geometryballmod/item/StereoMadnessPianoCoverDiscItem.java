/*
 * Disc item playing the stereomadnesspianocover sound, which is looked up lazily through a
 * supplier when first needed.
 */
package net.mcreator.geometryballmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StereoMadnessPianoCoverDiscItem extends RecordItem {

    public StereoMadnessPianoCoverDiscItem() {
        // Comparator output 0; length 4400 ticks, which is 220 seconds or 3 minutes 40 seconds at
        // 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:stereomadnesspianocover")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4400);
    }
}
