/*
 * Reacts to the item being used on a block, but only while m_6144_ holds for the user. Each such
 * use plays an anvil sound at pitch 2.0 with particles and advances the clicked block one step
 * along a fixed chain. It also swings whichever hand holds the item and passes 5 to the stack's
 * m_220157_, removing one item when that reports true.
 */
package net.mcreator.illageruniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradingHammerRightclickedOnBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity.m_6144_()) {
            if (entity instanceof Player _player) {
               // Only players get the item type passed to m_41524_ with 60; other entities skip
               // this step.
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y + 1.0D, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1.0F, 2.0F);
               } else {
                  _level.m_7785_(x, y + 1.0D, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1.0F, 2.0F, false);
               }
            }

            if (world instanceof ServerLevel _level) {
               // The 15 particles sit at the clicked block's own coordinates rather than y+1, with
               // spread 0.5 on every axis and speed 0.5.
               _level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 0.5D, 0.5D, 0.5D, 0.5D);
            }

            // The else-if keeps this to one step per use. f_50324_ becomes f_50323_, and f_50323_
            // becomes f_50322_ only on a later use. Any other block, including f_50322_, is left
            // as it is. Flag 3 combines block update and client notification.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50324_) {
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50323_.m_49966_(), 3);
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50323_) {
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50322_.m_49966_(), 3);
            }

            // The main hand is checked first, so when both hands hold this item type only the main
            // hand swings. The comparison is by item, not by stack identity.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21011_(InteractionHand.MAIN_HAND, true);
               }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && entity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.OFF_HAND, true);
            }

            // The call gets 5, a fresh random source and no player. Only when it returns true is
            // the stack shrunk by one and m_41721_ given 0.
            if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
               itemstack.m_41774_(1);
               itemstack.m_41721_(0);
            }
         }

      }
   }
}
