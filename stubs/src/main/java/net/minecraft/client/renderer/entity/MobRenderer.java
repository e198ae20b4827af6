// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * The shadow size is ignored, unlike Minecraft, which uses it for the entity's shadow.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public void render(T entity, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		// Throws on a texture missing from the class path, where Minecraft draws its
		// missing-texture placeholder.
		if (Thread.currentThread().getContextClassLoader()
				.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.func_225597_a_(entity, 0, 0, 0, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
