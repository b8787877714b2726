// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;
	/**
	 * mustSee is ignored, and the search box is a fixed 16 blocks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public boolean canUse() {
		target = mob.level().getEntitiesOfClass(targetType, new AABB(mob.position(), mob.position()).inflate(16), entity -> entity != mob).stream()
				.min(Comparator.comparingDouble(entity -> entity.distanceToSqr(mob.position()))).orElse(null);
		return target != null;
	}
	public void start() { mob.setTarget(target); }
}
