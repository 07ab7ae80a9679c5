/*
 * Emits two server-only particle bursts one block above the given position, 8 particles of each
 * type, with no spread and speed 0.005.
 */
package net.mcreator.illageruniverse.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShadowGoatParticleDeathSpecialProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123759_, x, y + 1.0D, z, 8, 0.0D, 0.0D, 0.0D, 0.005D);
      }

      // The second burst repeats the first with a different particle type.
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123755_, x, y + 1.0D, z, 8, 0.0D, 0.0D, 0.0D, 0.005D);
      }

   }
}
