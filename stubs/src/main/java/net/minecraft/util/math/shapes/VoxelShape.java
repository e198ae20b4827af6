// Stand-in for Minecraft's VoxelShape.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public record VoxelShape(AxisAlignedBB box) {
}
