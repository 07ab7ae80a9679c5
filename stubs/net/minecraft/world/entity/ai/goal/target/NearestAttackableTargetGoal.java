// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustSee and mustReach are dropped; Minecraft's goal honors both and searches only at
		// random intervals.
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		return mob.getAttributeValue(Attributes.f_22277_);
	}

	public boolean m_8036_() {
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range()), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_() && mob.distanceToSqr(current) <= range() * range();
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
