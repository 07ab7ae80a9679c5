/*
 * A Monster that switches off gravity when constructed, targets the nearest Raider, and after each
 * inherited base tick passes its level, x, y, z and itself to GearOnEntityTickUpdateProcedure. Its
 * attributes are the plain Mob defaults, and the packet constructor ignores the packet and builds
 * it from the registered GEAR_HELMET_DIAMOND type.
 */
package net.mcreator.illageruniverse.entity;

import net.mcreator.illageruniverse.init.IllagerUniverseModEntities;
import net.mcreator.illageruniverse.procedures.GearOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GearHelmetDiamondEntity extends Monster {
	public GearHelmetDiamondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllagerUniverseModEntities.GEAR_HELMET_DIAMOND.get(), world);
	}

	public GearHelmetDiamondEntity(EntityType<GearHelmetDiamondEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1; the two false flags mean the Raider need not be visible or reachable to be
		// chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Raider.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GearOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
