// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Unlike Minecraft's biped, there is no headwear part over the head.
	 */
	private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(0, 0, 16, 16, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(-5, 2, 40, 16, -3, -2, -2, 4, 12, 4, modelSize);
		leftArm = part(5, 2, 40, 16, -1, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(-1.9f, 12, 0, 16, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(1.9f, 12, 0, 16, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float pointX, float pointY, int u, int v, float x, float y, float z, float width,
			float height, float depth, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		// Minecraft also poses arms for sneaking, riding and held items; this stub sets only this
		// swing.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		rightArm.field_78795_f = leftLeg.field_78795_f = swing;
		leftArm.field_78795_f = rightLeg.field_78795_f = -swing;
	}
}
