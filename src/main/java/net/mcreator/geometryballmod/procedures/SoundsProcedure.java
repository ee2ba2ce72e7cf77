/*
 * On each player login, plays introsound1 at the player's position, then queues five more horror
 * sounds on the mod's server work queue, each after its own independently drawn delay. Because the
 * delays are separate draws, the five sounds can fire in any order and may overlap. Each play
 * checks m_5776_: when false the sound goes through m_5594_ with a null player, otherwise through
 * m_7785_ at the raw coordinates.
 */
package net.mcreator.geometryballmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.geometryballmod.GeometryBallModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The subscriber annotation registers the static handler below, so no other code has to call it on
 * login.
 */
@Mod.EventBusSubscriber
public class SoundsProcedure {

    /**
     * Entry for callers that have no event; it passes null, which the private overload never
     * reads.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        execute(null, world, x, y, z);
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Uses the logged-in player's level and its m_20185_, m_20186_ and m_20189_ values as the
        // sound position.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        // A non-Level accessor plays nothing here, though the delayed tasks are still queued and
        // skip in the same way.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // m_274561_ turns the double coordinates into a block position.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:introsound1")), SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:introsound1")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // Each following sound plays after its own random delay of 1000 to 6000 ticks
        {
            // The int cast below truncates, so a draw of 2345.9 gives a delay of 2345 ticks.
            double delayInTicks = Mth.m_216263_(RandomSource.m_216327_(), 1e3, 6e3);
            // The lambda captures the login world and coordinates, so the sound plays where the
            // player logged in even if they have moved or left since.
            GeometryBallModMod.queueServerWork((int) delayInTicks, () -> {
                // Checked again inside the task, since it runs later against the captured world.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound4")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound4")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            });
        }
        {
            // horrorsound4 is queued a second time here with a fresh delay, so it can sound twice,
            // near together or far apart.
            double delayInTicks = Mth.m_216263_(RandomSource.m_216327_(), 1e3, 6e3);
            GeometryBallModMod.queueServerWork((int) delayInTicks, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound4")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound4")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            });
        }
        {
            // Same pattern as the blocks above, with horrorsound3.
            double delayInTicks = Mth.m_216263_(RandomSource.m_216327_(), 1e3, 6e3);
            GeometryBallModMod.queueServerWork((int) delayInTicks, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound3")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound3")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            });
        }
        {
            // Same pattern again, with horrorsound1.
            double delayInTicks = Mth.m_216263_(RandomSource.m_216327_(), 1e3, 6e3);
            GeometryBallModMod.queueServerWork((int) delayInTicks, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound1")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound1")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            });
        }
        {
            // Last queued sound, horrorsound2; nothing waits for it, so the method returns at once
            // after queuing.
            double delayInTicks = Mth.m_216263_(RandomSource.m_216327_(), 1e3, 6e3);
            GeometryBallModMod.queueServerWork((int) delayInTicks, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound2")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geometry_ball_mod:horrorsound2")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            });
        }
    }
}
