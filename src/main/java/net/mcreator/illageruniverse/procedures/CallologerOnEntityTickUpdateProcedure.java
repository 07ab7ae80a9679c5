/*
 * Runs a repeating attack cycle for a CallologerEntity, driven by a double counter kept in its
 * persistent data under "call_illager". Each call in which m_5448_ is non-null adds one to the
 * counter and sets m_6858_ from the entity's health ratio, while a null m_5448_ drops the counter
 * to 0. Fixed counter values then fire the stages in order: 100 earthquake windup, 141 to 179
 * knock and damage, 300 summon windup, 350 SHADOW_GOAT spawn, and 450 reset. Sounds, the scan box
 * and the spawn point are all placed from x, y, z, not from the entity's own position.
 */
package net.mcreator.illageruniverse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.illageruniverse.entity.CallologerEntity;
import net.mcreator.illageruniverse.init.IllagerUniverseModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CallologerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a CallologerEntity advances its counter; another mob with a non-null m_5448_ keeps
		// its counter unchanged.
		if (entity instanceof CallologerEntity && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// The counter steps by exactly 1 from 0, so the == checks below land on 100, 300, 350
			// and 450; a larger step could jump past them.
			entity.getPersistentData().m_128347_("call_illager", entity.getPersistentData().m_128459_("call_illager") + 1);
			// With m_21233_ at 80, an m_21223_ of 40 gives 40 <= 40, so true; 41 gives false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2f) {
				entity.m_6858_(true);
			} else {
				entity.m_6858_(false);
			}
		} else if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("call_illager", 0);
		}
		// The effect lasts 60 ticks at amplifier 128, and the entity faces a point one block above
		// the m_5448_ entity.
		if (entity.getPersistentData().m_128459_("call_illager") == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 128, false, false));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
			// Picks m_5594_ with a null first argument when m_5776_ is false, and m_7785_
			// otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_universe:callologer_earthquake")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_universe:callologer_earthquake")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			if (entity instanceof CallologerEntity animatable)
				animatable.setAnimation("Earthquake Animation");
		}
		// The strict bounds cover values 141 through 179, so this runs on 39 calls.
		if (entity.getPersistentData().m_128459_("call_illager") > 140 && entity.getPersistentData().m_128459_("call_illager") < 180) {
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				// Nearby entities within 6 of the centre are ordered nearest first by m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Matches the entities whose m_5448_ is this entity, unless this entity is a
					// Witch, plus this entity's own m_5448_.
					if ((((entityiterator instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entity) && !(entity instanceof Witch)) || entityiterator == (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null)) {
						// An offset of (4, 2) in x and z gives a push of (0.4, 0.1, 0.2), and each
						// call also deals 1 damage.
						entityiterator.m_5997_((entityiterator.m_20185_() - entity.m_20185_()) * 0.1, 0.1, (entityiterator.m_20189_() - entity.m_20189_()) * 0.1);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 1);
					}
				}
			}
		}
		// The second windup ends by passing m_20154_ times -3 to m_5997_: (0.6, 0.8) becomes
		// (-1.8, -2.4).
		if (entity.getPersistentData().m_128459_("call_illager") == 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 128, false, false));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_universe:callologer_summon")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_universe:callologer_summon")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (entity instanceof CallologerEntity animatable)
				animatable.setAnimation("Summon Animation");
			entity.m_5997_(entity.m_20154_().f_82479_ * -3, 0, entity.m_20154_().f_82481_ * -3);
		}
		if (entity.getPersistentData().m_128459_("call_illager") == 350) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 32, 1, 1, 1, 0.05);
			if (world instanceof ServerLevel _level) {
				// If m_262496_ returns null, the rotation step is skipped.
				Entity entityToSpawn = IllagerUniverseModEntities.SHADOW_GOAT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 0.5f);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 0.5f, false);
				}
			}
		}
		// After the reset, the next counted call starts again at 1, so the stages recur every 450
		// calls.
		if (entity.getPersistentData().m_128459_("call_illager") == 450) {
			entity.getPersistentData().m_128347_("call_illager", 0);
		}
	}
}
