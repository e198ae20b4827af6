// Stand-in for Minecraft's PathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	private BlockPos target;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public void tryMoveTo(double x, double y, double z, double speed) {
		// Moves straight at the target, with no path search.
		target = new BlockPos(x, y, z);
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
