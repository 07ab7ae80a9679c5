/*
 * Drives a tagged gear entity through its life. Each call increments a persisted counter and looks
 * nearby for the entity's current raider target. If it finds one, it gives that target one armor
 * piece and removes itself with a sound and particles. The chain of gear classes decides which
 * slot and item apply: players are written through their inventory armor list, and other living
 * entities through their equipment slot. Once the counter passes 20 the entity is pushed toward
 * its target on each call, and past 50 it removes itself with a break sound.
 */
package net.mcreator.illageruniverse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.illageruniverse.entity.GearBootsDiamondEntity;
import net.mcreator.illageruniverse.entity.GearBootsGoldEntity;
import net.mcreator.illageruniverse.entity.GearBootsIronEntity;
import net.mcreator.illageruniverse.entity.GearChestplateDiamondEntity;
import net.mcreator.illageruniverse.entity.GearChestplateGoldEntity;
import net.mcreator.illageruniverse.entity.GearChestplateIronEntity;
import net.mcreator.illageruniverse.entity.GearHelmetDiamondEntity;
import net.mcreator.illageruniverse.entity.GearHelmetGoldEntity;
import net.mcreator.illageruniverse.entity.GearHelmetIronEntity;
import net.mcreator.illageruniverse.entity.GearLeggingsDiamondEntity;
import net.mcreator.illageruniverse.entity.GearLeggingsGoldEntity;
import net.mcreator.illageruniverse.entity.GearLeggingsIronEntity;
import net.mcreator.illageruniverse.entity.UpgraderDiamondEntity;
import net.mcreator.illageruniverse.entity.UpgraderEntity;
import net.mcreator.illageruniverse.entity.UpgraderGoldEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state lives in the entity's persistent data under gear_thing, so nothing is kept between
 * calls on this class.
 */
public class GearOnEntityTickUpdateProcedure {
   /**
    * x, y and z anchor the search box, sounds and particles one block above them, while the homing
    * push uses the entity's own position. A null entity makes the call do nothing.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Only entities whose type is in the illager_universe:gear tag increment the counter and
         // hand out armor. The homing and expiry checks further down run for any non-null entity,
         // but they act only on the counter stored here.
         if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("illager_universe:gear")))) {
            // Reading the key back and adding 1 makes gear_thing a per-call counter that is never
            // reset here, so the thresholds of 20 and 50 are crossed on the 21st and 51st call.
            entity.getPersistentData().m_128347_("gear_thing", entity.getPersistentData().m_128459_("gear_thing") + 1.0D);
            Vec3 center = new Vec3(x, y + 1.0D, z);
            // Inflating a zero-size box at the center by 1.5 gives a 3x3x3 region around (x, y+1,
            // z). The accept-all filter keeps every entity, and sorting by squared distance puts
            // the nearest first.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5D), e -> true).stream().sorted(Comparator.comparingDouble(_c -> _c.m_20238_(center))).toList();

            for (Entity entityiterator : _entfound) {
               // A candidate must be in the minecraft:raiders tag, be this entity's current target
               // and not be one of the three Upgrader types. A non-Mob yields null as its target,
               // which no found entity equals. Because only the single target can pass, the body
               // below runs at most once per call.
               if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders"))) && entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) && !(entityiterator instanceof UpgraderEntity) && !(entityiterator instanceof UpgraderGoldEntity) && !(entityiterator instanceof UpgraderDiamondEntity)) {
                  // Only the first gear class that matches applies, and only when the target's
                  // slot holds the item of the block constant tested here. If the slot holds
                  // something else, no armor is given, but the sound, particles and removal below
                  // still happen.
                  if (entity instanceof GearBootsIronEntity && (entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        // For players the armor list index is used directly: 0 for feet, 1 for
                        // legs, 2 for chest and 3 for head, matching the EquipmentSlot of the
                        // non-player branch. m_6596_ follows each write to flag the inventory as
                        // changed.
                        _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        // Non-player living targets take the stack through their equipment slot; a
                        // target that is not a LivingEntity receives nothing.
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
                     }
                  } else if (entity instanceof GearBootsGoldEntity && (entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
                     }
                  } else if (entity instanceof GearBootsDiamondEntity && (entityiterator instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
                     }
                  } else if (entity instanceof GearLeggingsIronEntity && (entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
                     }
                  } else if (entity instanceof GearLeggingsGoldEntity && (entityiterator instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
                     }
                  } else if (entity instanceof GearLeggingsDiamondEntity && (entityiterator instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
                     }
                  } else if (entity instanceof GearChestplateIronEntity && (entityiterator instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
                     }
                  } else if (entity instanceof GearChestplateGoldEntity && (entityiterator instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
                     }
                  } else if (entity instanceof GearChestplateDiamondEntity && (entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
                     }
                  } else if (entity instanceof GearHelmetIronEntity && (entityiterator instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
                     }
                  } else if (entity instanceof GearHelmetGoldEntity && (entityiterator instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
                     }
                  } else if (entity instanceof GearHelmetDiamondEntity && (entityiterator instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                     if (entityiterator instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
                        _player.m_150109_().m_6596_();
                     } else if (entityiterator instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
                     }
                  }

                  // The same sound at y+1 is played through one of two calls chosen by m_5776_, so
                  // both sides of the level are covered.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y + 1.0D, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.HOSTILE, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y + 1.0D, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                     }
                  }

                  // Particles are sent only from a ServerLevel: 5 at y+1, spread 1 on the y axis
                  // only, at speed 0.05.
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123759_, x, y + 1.0D, z, 5, 0.0D, 1.0D, 0.0D, 0.05D);
                  }

                  // Removal is skipped when m_5776_ is true. The loop keeps iterating afterwards,
                  // but no other entity can pass the target check.
                  if (!entity.m_9236_().m_5776_()) {
                     entity.m_146870_();
                  }
               }
            }
         }

         // Homing starts once the counter exceeds 20 and a target exists. Each axis gets 0.35
         // minus 0.05 of the gap to the target, which is 0.30 of it. For example, a target 10
         // blocks away on x and 2 below adds a push of 3.0 and -0.6.
         if (entity.getPersistentData().m_128459_("gear_thing") > 20.0D && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            entity.m_5997_(((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35D - ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05D, ((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35D - ((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05D, ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35D - ((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05D);
         }

         // Past 50 the entity expires whether or not it delivered armor. It uses a break sound but
         // the same particle burst as a delivery.
         if (entity.getPersistentData().m_128459_("gear_thing") > 50.0D) {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y + 1.0D, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.HOSTILE, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y + 1.0D, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
               }
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123759_, x, y + 1.0D, z, 5, 0.0D, 1.0D, 0.0D, 0.05D);
            }

            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         }

      }
   }
}
