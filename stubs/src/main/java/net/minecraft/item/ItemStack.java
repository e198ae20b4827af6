// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public ItemStack(Block block, int count) {
		// An unknown block gives null here, not air.
		this.item = BlockItem.BLOCK_TO_ITEM.get(block);
		this.count = count;
	}
}
