package net.mcreator.illageruniverse.entity;

import net.mcreator.illageruniverse.init.IllagerUniverseModEntities;
import net.mcreator.illageruniverse.procedures.GearOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GearLeggingsIronEntity extends Monster {
	public GearLeggingsIronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllagerUniverseModEntities.GEAR_LEGGINGS_IRON.get(), world);
	}

	public GearLeggingsIronEntity(EntityType<GearLeggingsIronEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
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
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
