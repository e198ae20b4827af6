/*
 * Checks the muddyjaw's movement controller, its refusal of drowning damage, its spawn collision
 * check and its renderer. Every entity comes from the registry into the test's own world, whose
 * water and entities sets the tests fill.
 */
package net.mcreator.unnamed.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MuddyjawEntityTest {
	private final World world = new World();

	@BeforeEach
	void load() throws Exception {
		FMLLoader.load();
	}

	private MuddyjawEntity.CustomEntity muddyjaw() {
		return (MuddyjawEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unnamed:muddyjaw")).create(world);
	}

	@Test
	void swimsTowardItsTargetInWaterCreepsOnLandAndStopsWithNoPath() {
		MuddyjawEntity.CustomEntity muddyjaw = muddyjaw();
		// Adds the origin block to the world's water set, which the controller reads as being in
		// water.
		world.water.add(new BlockPos(0, 0, 0));
		// Gives the navigator a path toward (5, 2, 0) at speed 1; one controller update follows.
		muddyjaw.func_70661_as().tryMoveTo(5, 2, 0, 1);
		muddyjaw.getMoveHelper().func_75641_c();
		// After one update the yaw is -10 and the pitch -5, and the forward push of 0.2 is scaled
		// by the cosine of that 5-degree pitch.
		assertEquals(-10, muddyjaw.field_70177_z);
		assertEquals(-5, muddyjaw.field_70125_A);
		assertEquals(0.02f, muddyjaw.aiMoveSpeed, 1e-6);
		assertEquals(0.2f * Math.cos(Math.toRadians(5)), muddyjaw.moveForward, 1e-6);
		assertEquals(0.4f, muddyjaw.moveVertical, 1e-6);

		world.water.clear();
		// Out of water, the next update turns 10 degrees further, to -20, and the speed halves
		// from 0.02 to 0.01.
		muddyjaw.getMoveHelper().func_75641_c();
		assertEquals(-20, muddyjaw.field_70177_z);
		assertEquals(0.01f, muddyjaw.aiMoveSpeed, 1e-6);

		MuddyjawEntity.CustomEntity pathless = muddyjaw();
		// setMoveTo on the controller alone gives the navigator no path, and then the update
		// neither turns nor moves it.
		pathless.getMoveHelper().setMoveTo(5, 2, 0, 1);
		pathless.getMoveHelper().func_75641_c();
		assertEquals(0, pathless.field_70177_z);
		assertEquals(0, pathless.aiMoveSpeed);
	}

	@Test
	void drowningDoesItNoHarmButOtherDamageDoes() {
		MuddyjawEntity.CustomEntity muddyjaw = muddyjaw();
		assertFalse(muddyjaw.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(muddyjaw.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, muddyjaw.getHealth());
	}

	@Test
	void spawnsOnlyWhereNoOtherEntityIsInItsBox() {
		MuddyjawEntity.CustomEntity muddyjaw = muddyjaw();
		// Only other entities count: the one checked is not in world.entities, so the check passes
		// until a second muddyjaw is added.
		assertTrue(muddyjaw.func_205019_a(world));
		world.entities.add(muddyjaw());
		assertFalse(muddyjaw.func_205019_a(world));
	}

	@Test
	@SuppressWarnings("unchecked")
	void itsRendererFindsItsTextureAndDrawsAllBoxesOfItsModel() {
		// The registered factory is applied to a fresh manager, and render hands each model box to
		// boxes::add; the model must have 64 boxes.
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		((MobRenderer<MuddyjawEntity.CustomEntity, ?>) RenderingRegistry.RENDERERS.get(MuddyjawEntity.entity)
				.apply(new EntityRendererManager())).render(muddyjaw(), boxes::add);
		assertEquals(64, boxes.size());
	}
}
