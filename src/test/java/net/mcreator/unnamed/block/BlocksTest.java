/*
 * Breaks each of the two blocks with an empty loot builder and expects exactly one drop: a single
 * item registered under the block's own name.
 */
package net.mcreator.unnamed.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void eachBlockBrokenWithNoLootDropsItsOwnItem() throws Exception {
		// Loaded here rather than once per class, as this class has no setup method.
		FMLLoader.load();
		for (Block block : List.of(RubyBlockBlock.block, SapphireABlockBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}
}
