// Stand-in for Minecraft's IServerWorld.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IWorldReader {
	int getLight(BlockPos pos);
}
