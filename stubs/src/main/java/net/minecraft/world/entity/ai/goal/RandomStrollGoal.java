// Stand-in for Minecraft's RandomStrollGoal: wander to a position the mob picks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
