/*
 * Each test loads the mod and takes a fresh frosty zombie from the entity registry by name. JUnit
 * builds a new instance per test, so the world, whose drops and sounds lists the checks read, is
 * fresh too.
 */
package net.mcreator.unnamed.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class FrostyZombieEntityTest {
	private final World world = new World();
	private FrostyZombieEntity.CustomEntity zombie;

	@BeforeEach
	void spawn() throws Exception {
		FMLLoader.load();
		zombie = (FrostyZombieEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unnamed:frosty_zombie"))
				.create(world);
	}

	/**
	 * Looks up the mod's sound by suffix, so "hurt" resolves to unnamed:frosty.hurt.
	 */
	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unnamed:frosty." + name));
	}

	@Test
	void shrugsOffArrowsCactusAndDrowningAndDropsRottenFleshWhenKilled() {
		// false means the hit was refused; arrow, cactus and drowning are all refused, so health
		// stays at 20.
		assertFalse(zombie.func_70097_a(DamageSource.causeArrowDamage(EntityType.ARROW.create(world)), 5));
		assertFalse(zombie.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, zombie.getHealth());
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, zombie.getHealth());
		// 20 - 5 left 15, so this hit of 15 kills it; its first drop must be this Items constant.
		zombie.func_70097_a(new DamageSource("generic"), 15);
		assertSame(Items.field_151078_bh, world.drops.get(0).item);
	}

	@Test
	void spawnsAsAMonsterInTheSnowyBiomesItNamesOnly() {
		BiomeLoadingEvent snowy = new BiomeLoadingEvent(new ResourceLocation("ice_spikes"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(snowy);
		MinecraftForge.EVENT_BUS.post(plains);
		// Exactly one monster entry in the snowy biome, with weight 14 and groups of 4 to 4.
		assertEquals(List.of(new MobSpawnInfo.Spawners(FrostyZombieEntity.entity, 14, 4, 4)),
				snowy.getSpawns().getSpawner(EntityClassification.MONSTER));
		assertEquals(List.of(), plains.getSpawns().getSpawner(EntityClassification.MONSTER));
	}

	@Test
	void playsItsRegisteredSounds() {
		zombie.func_180429_a(new BlockPos(0, 0, 0), new BlockState());
		// 5 then 15 of 20 health: the first hit plays hurt, the killing hit only die, so three
		// sounds in all after the step.
		zombie.func_70097_a(new DamageSource("generic"), 5);
		zombie.func_70097_a(new DamageSource("generic"), 15);
		assertEquals(List.of(sound("step"), sound("hurt"), sound("die")), world.sounds);
		assertSame(sound("idle"), zombie.func_184639_G());
	}

	@Test
	void aClientBuildsItsCopyFromTheSpawnPacket() {
		zombie.setPosition(1, 2, 3);
		// The packet is Forge's spawn message; spawning it into a new world builds the client
		// copy, which must be the same subclass and carry the 3 given last to setPosition.
		Entity copy = ((FMLPlayMessages.SpawnEntity) zombie.func_213297_N()).spawn(new World());
		assertInstanceOf(FrostyZombieEntity.CustomEntity.class, copy);
		assertEquals(3, copy.func_226281_cx_());
	}
}
