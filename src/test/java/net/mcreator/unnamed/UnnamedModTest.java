/*
 * Loads the mod once for the whole class, then checks what loading left behind: the names under
 * the mod's namespace in each registry, the static holder fields, the entity factories, a spawn
 * placement and the renderer map.
 */
package net.mcreator.unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unnamed.block.RubyBlockBlock;
import net.mcreator.unnamed.block.SapphireABlockBlock;
import net.mcreator.unnamed.entity.FrostyZombieEntity;
import net.mcreator.unnamed.entity.MuddyjawEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class UnnamedModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	/**
	 * Keeps only keys in the mod's namespace, drops the namespace and sorts, so the lists match
	 * whatever the registration order; unnamed:sapphire_a_block becomes sapphire_a_block.
	 */
	private static List<String> registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("unnamed")).map(ResourceLocation::getPath)
				.sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheObjectHolders() {
		assertEquals(List.of("ruby_block", "sapphire_a_block"), registered(ForgeRegistries.BLOCKS));
		assertEquals(List.of("frosty_zombie_spawn_egg", "muddyjaw_spawn_egg", "ruby_block", "sapphire_a_block"),
				registered(ForgeRegistries.ITEMS));
		assertEquals(List.of("frosty_zombie", "muddyjaw"), registered(ForgeRegistries.ENTITIES));
		// These are in sorted order, so they differ from the array order in which UnnamedMod
		// registers them.
		assertEquals(List.of("frosty.die", "frosty.hurt", "frosty.idle", "frosty.step"), registered(ForgeRegistries.SOUND_EVENTS));
		// assertSame demands that the field hold the very registered object, not an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unnamed:ruby_block")), RubyBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unnamed:sapphire_a_block")), SapphireABlockBlock.block);
		// Creating from the type must give the custom subclass, which shows that the type's
		// factory builds it.
		assertInstanceOf(FrostyZombieEntity.CustomEntity.class, FrostyZombieEntity.entity.create(new World()));
		assertInstanceOf(MuddyjawEntity.CustomEntity.class, MuddyjawEntity.entity.create(new World()));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				EntitySpawnPlacementRegistry.PLACEMENTS.get(FrostyZombieEntity.entity));
		// containsAll also allows other renderers in the map.
		assertTrue(RenderingRegistry.RENDERERS.keySet().containsAll(List.of(FrostyZombieEntity.entity, MuddyjawEntity.entity)));
	}
}
