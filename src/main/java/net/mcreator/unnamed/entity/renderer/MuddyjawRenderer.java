/*
 * Registers, for MuddyjawEntity, a client-only mob renderer that draws Modelcustom_model with one
 * fixed texture. The model is built once in its constructor as a tree of ModelRenderer parts:
 * every part is passed to func_78792_a of body or of a part already under body, and the draw
 * method hands only body to func_228308_a_. Each frame, func_225597_a_ writes rotation fields on
 * four fins, the head and tail2, and the parts hung beneath them move with them. The pose set in
 * the constructor stays in place except for the fields that method overwrites.
 */
package net.mcreator.unnamed.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unnamed.entity.MuddyjawEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MuddyjawRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new MobRenderer
			// holding its own new Modelcustom_model, so renderer instances never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(MuddyjawEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(),
							0.4f) {
						// Returns the same texture location whatever entity is passed in, and
						// builds a new ResourceLocation object on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("unnamed:textures/muddyjawt.png");
						}
					});
		}
	}

	/**
	 * Keeps each part as a final field so that func_225597_a_ can reach the animated ones by name.
	 * Most fields are used only in the constructor, to hang children and set a pose.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer frill11;
		private final ModelRenderer frill29;
		private final ModelRenderer frill30;
		private final ModelRenderer frill12;
		private final ModelRenderer frill31;
		private final ModelRenderer frill32;
		private final ModelRenderer frill10;
		private final ModelRenderer frill21;
		private final ModelRenderer frill9;
		private final ModelRenderer frill25;
		private final ModelRenderer frill20;
		private final ModelRenderer frill8;
		private final ModelRenderer frill28;
		private final ModelRenderer frill7;
		private final ModelRenderer frill26;
		private final ModelRenderer frill27;
		private final ModelRenderer frill6;
		private final ModelRenderer frill22;
		private final ModelRenderer frill23;
		private final ModelRenderer frill24;
		private final ModelRenderer fin4;
		private final ModelRenderer finpart4;
		private final ModelRenderer fin3;
		private final ModelRenderer finpart3;
		private final ModelRenderer fin2;
		private final ModelRenderer finpart2;
		private final ModelRenderer fin1;
		private final ModelRenderer finpart;
		private final ModelRenderer frill5;
		private final ModelRenderer frill17;
		private final ModelRenderer frill18;
		private final ModelRenderer frill19;
		private final ModelRenderer tail1;
		private final ModelRenderer frill33;
		private final ModelRenderer frill34;
		private final ModelRenderer frill35;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer head;
		private final ModelRenderer jawupper;
		private final ModelRenderer cube_r1;
		private final ModelRenderer frill;
		private final ModelRenderer frill14;
		private final ModelRenderer frill2;
		private final ModelRenderer frill13;
		private final ModelRenderer tentacle;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle4;
		private final ModelRenderer jawlower;
		private final ModelRenderer frill3;
		private final ModelRenderer frill15;
		private final ModelRenderer frill4;
		private final ModelRenderer frill16;
		private final ModelRenderer tongue;

		/**
		 * Builds the part tree once. A parent must exist before a child is passed to its
		 * func_78792_a, so body comes first, each fin before its finpart, each tail segment before
		 * the next, and head before the jaws.
		 */
		public Modelcustom_model() {
			// Both 64 values are assigned before any part is created with this as its argument.
			field_78090_t = 64;
			field_78089_u = 64;

			// The body box spans x -3.5 to 3.5, y -3.5 to -0.5 and z -2 to 10, each found as
			// offset plus size (for example -2 + 12 = 10 on z). The frill pivots below are placed
			// on these faces.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -5.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.5F, -2.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);

			// The six frills in this group sit at y -0.75, just above the body's y -0.5 face, and
			// are spaced 2 apart along z from -2.25 to 7.75. Each is tilted 1.309 rad (about 75
			// degrees) about x, and its box has a depth of 0, so it is a flat sheet.
			frill11 = new ModelRenderer(this);
			frill11.func_78793_a(0.0F, -0.75F, -2.25F);
			body.func_78792_a(frill11);
			setRotationAngle(frill11, 1.309F, 0.0F, 0.0F);
			frill11.func_78784_a(43, 45).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill29 = new ModelRenderer(this);
			frill29.func_78793_a(0.0F, -0.75F, 1.75F);
			body.func_78792_a(frill29);
			setRotationAngle(frill29, 1.309F, 0.0F, 0.0F);
			frill29.func_78784_a(43, 45).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill30 = new ModelRenderer(this);
			frill30.func_78793_a(0.0F, -0.75F, 5.75F);
			body.func_78792_a(frill30);
			setRotationAngle(frill30, 1.309F, 0.0F, 0.0F);
			frill30.func_78784_a(43, 46).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			frill12 = new ModelRenderer(this);
			frill12.func_78793_a(0.0F, -0.75F, -0.25F);
			body.func_78792_a(frill12);
			setRotationAngle(frill12, 1.309F, 0.0F, 0.0F);
			frill12.func_78784_a(0, 34).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill31 = new ModelRenderer(this);
			frill31.func_78793_a(0.0F, -0.75F, 3.75F);
			body.func_78792_a(frill31);
			setRotationAngle(frill31, 1.309F, 0.0F, 0.0F);
			frill31.func_78784_a(0, 34).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill32 = new ModelRenderer(this);
			frill32.func_78793_a(0.0F, -0.75F, 7.75F);
			body.func_78792_a(frill32);
			setRotationAngle(frill32, 1.309F, 0.0F, 0.0F);
			frill32.func_78784_a(0, 36).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			// These frills sit on the body's x -3.5 face and turn -0.3491 rad (about -20 degrees)
			// about y. The group at x 3.5 that follows uses +0.3491, which mirrors them. Both rows
			// run from z -0.5 to 7.5 in steps of 2.
			frill10 = new ModelRenderer(this);
			frill10.func_78793_a(-3.5F, -2.0F, 1.5F);
			body.func_78792_a(frill10);
			setRotationAngle(frill10, 0.0F, -0.3491F, 0.0F);
			frill10.func_78784_a(20, 20).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill21 = new ModelRenderer(this);
			frill21.func_78793_a(-3.5F, -2.0F, 5.5F);
			body.func_78792_a(frill21);
			setRotationAngle(frill21, 0.0F, -0.3491F, 0.0F);
			frill21.func_78784_a(20, 20).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill9 = new ModelRenderer(this);
			frill9.func_78793_a(-3.5F, -2.0F, -0.5F);
			body.func_78792_a(frill9);
			setRotationAngle(frill9, 0.0F, -0.3491F, 0.0F);
			frill9.func_78784_a(20, 23).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill25 = new ModelRenderer(this);
			frill25.func_78793_a(-3.5F, -2.0F, 7.5F);
			body.func_78792_a(frill25);
			setRotationAngle(frill25, 0.0F, -0.3491F, 0.0F);
			frill25.func_78784_a(20, 23).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill20 = new ModelRenderer(this);
			frill20.func_78793_a(-3.5F, -2.0F, 3.5F);
			body.func_78792_a(frill20);
			setRotationAngle(frill20, 0.0F, -0.3491F, 0.0F);
			frill20.func_78784_a(20, 23).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill8 = new ModelRenderer(this);
			frill8.func_78793_a(3.5F, -2.0F, 1.5F);
			body.func_78792_a(frill8);
			setRotationAngle(frill8, 0.0F, 0.3491F, 0.0F);
			frill8.func_78784_a(13, 28).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill28 = new ModelRenderer(this);
			frill28.func_78793_a(3.5F, -2.0F, 5.5F);
			body.func_78792_a(frill28);
			setRotationAngle(frill28, 0.0F, 0.3491F, 0.0F);
			frill28.func_78784_a(13, 28).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill7 = new ModelRenderer(this);
			frill7.func_78793_a(3.5F, -2.0F, -0.5F);
			body.func_78792_a(frill7);
			setRotationAngle(frill7, 0.0F, 0.3491F, 0.0F);
			frill7.func_78784_a(32, 34).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill26 = new ModelRenderer(this);
			frill26.func_78793_a(3.5F, -2.0F, 3.5F);
			body.func_78792_a(frill26);
			setRotationAngle(frill26, 0.0F, 0.3491F, 0.0F);
			frill26.func_78784_a(32, 34).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			frill27 = new ModelRenderer(this);
			frill27.func_78793_a(3.5F, -2.0F, 7.5F);
			body.func_78792_a(frill27);
			setRotationAngle(frill27, 0.0F, 0.3491F, 0.0F);
			frill27.func_78784_a(32, 34).func_228303_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			// These frills pivot at y -3.5, on the body's other y face, and are tilted -1.0472 rad
			// (about -60 degrees) about x. Small x offsets such as 0.25 or -0.75 stagger them
			// along the row.
			frill6 = new ModelRenderer(this);
			frill6.func_78793_a(0.25F, -3.5F, 0.25F);
			body.func_78792_a(frill6);
			setRotationAngle(frill6, -1.0472F, 0.0F, 0.0F);
			frill6.func_78784_a(44, 9).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			frill22 = new ModelRenderer(this);
			frill22.func_78793_a(-0.75F, -3.5F, 4.25F);
			body.func_78792_a(frill22);
			setRotationAngle(frill22, -1.0472F, 0.0F, 0.0F);
			frill22.func_78784_a(44, 9).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			frill23 = new ModelRenderer(this);
			frill23.func_78793_a(0.25F, -3.5F, 9.25F);
			body.func_78792_a(frill23);
			setRotationAngle(frill23, -1.0472F, 0.0F, 0.0F);
			frill23.func_78784_a(44, 10).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill24 = new ModelRenderer(this);
			frill24.func_78793_a(0.0F, -3.5F, 7.25F);
			body.func_78792_a(frill24);
			setRotationAngle(frill24, -1.0472F, 0.0F, 0.0F);
			frill24.func_78784_a(44, 9).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			// Each fin pair mirrors across x: the pivots sit at x ±2.5, and the y and z angles
			// flip sign (fin4 has 0.6981 and -0.3491, fin3 has -0.6981 and 0.3491). func_225597_a_
			// overwrites only the x rotation of the fins, so these y and z angles remain while
			// they animate.
			fin4 = new ModelRenderer(this);
			fin4.func_78793_a(-2.5F, -1.5F, 9.25F);
			body.func_78792_a(fin4);
			setRotationAngle(fin4, 0.0F, 0.6981F, -0.3491F);
			fin4.func_78784_a(19, 44).func_228303_a_(-2.5F, -0.5F, -0.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// finpart4 is hung from fin4 rather than from body. Its pivot (-2.5, -0.25, 0.25) is
			// therefore measured from fin4's pivot, and it turns with fin4's animated rotation.
			finpart4 = new ModelRenderer(this);
			finpart4.func_78793_a(-2.5F, -0.25F, 0.25F);
			fin4.func_78792_a(finpart4);
			finpart4.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.25F, -1.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			fin3 = new ModelRenderer(this);
			fin3.func_78793_a(2.5F, -1.5F, 9.25F);
			body.func_78792_a(fin3);
			setRotationAngle(fin3, 0.0F, -0.6981F, 0.3491F);
			fin3.func_78784_a(22, 51).func_228303_a_(-0.5F, -0.5F, -0.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			finpart3 = new ModelRenderer(this);
			finpart3.func_78793_a(2.5F, -0.25F, 0.25F);
			fin3.func_78792_a(finpart3);
			finpart3.func_78784_a(33, 9).func_228303_a_(0.0F, 0.25F, -1.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(-2.5F, -1.5F, -0.75F);
			body.func_78792_a(fin2);
			setRotationAngle(fin2, 0.0F, 0.6109F, -0.3491F);
			fin2.func_78784_a(41, 48).func_228303_a_(-3.5F, -0.5F, -0.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			finpart2 = new ModelRenderer(this);
			finpart2.func_78793_a(-3.5F, -0.25F, 0.25F);
			fin2.func_78792_a(finpart2);
			finpart2.func_78784_a(23, 9).func_228303_a_(-5.0F, 0.25F, -1.5F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			fin1 = new ModelRenderer(this);
			fin1.func_78793_a(2.5F, -1.5F, -0.75F);
			body.func_78792_a(fin1);
			setRotationAngle(fin1, 0.0F, -0.6109F, 0.3491F);
			fin1.func_78784_a(0, 51).func_228303_a_(-0.5F, -0.5F, -0.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			finpart = new ModelRenderer(this);
			finpart.func_78793_a(3.5F, -0.25F, 0.25F);
			fin1.func_78792_a(finpart);
			finpart.func_78784_a(0, 31).func_228303_a_(0.0F, 0.25F, -1.5F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			frill5 = new ModelRenderer(this);
			frill5.func_78793_a(0.0F, -3.5F, -1.75F);
			body.func_78792_a(frill5);
			setRotationAngle(frill5, -1.0472F, 0.0F, 0.0F);
			frill5.func_78784_a(31, 45).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			frill17 = new ModelRenderer(this);
			frill17.func_78793_a(0.25F, -3.5F, 2.25F);
			body.func_78792_a(frill17);
			setRotationAngle(frill17, -1.0472F, 0.0F, 0.0F);
			frill17.func_78784_a(31, 45).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			frill18 = new ModelRenderer(this);
			frill18.func_78793_a(0.25F, -3.5F, 6.25F);
			body.func_78792_a(frill18);
			setRotationAngle(frill18, -1.0472F, 0.0F, 0.0F);
			frill18.func_78784_a(31, 45).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			frill19 = new ModelRenderer(this);
			frill19.func_78793_a(-0.25F, -3.5F, 8.25F);
			body.func_78792_a(frill19);
			setRotationAngle(frill19, -1.0472F, 0.0F, 0.0F);
			frill19.func_78784_a(31, 46).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			// tail1 starts a chain of five segments. Each next pivot's z equals the length of the
			// segment before it: tail1's boxes start at z 0.5 and are 4 long, so tail2 sits at
			// 4.5; then tail3 sits at 4, and tail4 and tail5 at 5. The segments therefore join end
			// to end.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -2.0F, 9.5F);
			body.func_78792_a(tail1);
			tail1.func_78784_a(0, 11).func_228303_a_(0.0F, -4.0F, 0.5F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			tail1.func_78784_a(16, 37).func_228303_a_(-3.0F, -1.51F, 0.5F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			frill33 = new ModelRenderer(this);
			frill33.func_78793_a(1.0F, -1.5F, 1.5F);
			tail1.func_78792_a(frill33);
			setRotationAngle(frill33, -1.0472F, 0.0F, 0.0F);
			frill33.func_78784_a(31, 47).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			frill34 = new ModelRenderer(this);
			frill34.func_78793_a(-1.0F, -1.5F, 2.75F);
			tail1.func_78792_a(frill34);
			setRotationAngle(frill34, -1.0472F, 0.0F, 0.0F);
			frill34.func_78784_a(44, 11).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			frill35 = new ModelRenderer(this);
			frill35.func_78793_a(0.5F, -1.5F, 4.5F);
			tail1.func_78792_a(frill35);
			setRotationAngle(frill35, -1.0472F, 0.0F, 0.0F);
			frill35.func_78784_a(31, 47).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			// func_225597_a_ turns tail2 about y, which also swings tail3, tail4 and tail5,
			// because each of them is hung from the one before it.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -0.25F, 4.5F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(42, 21).func_228303_a_(-2.0F, -1.25F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			tail2.func_78784_a(0, 18).func_228303_a_(0.0F, -3.75F, 0.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.25F, 4.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(0, 39).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			tail3.func_78784_a(36, 37).func_228303_a_(-1.5F, -1.51F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 5.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			tail4.func_78784_a(10, 44).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 5.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(0, 29).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			tail5.func_78784_a(24, 44).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// head has no boxes and no fixed rotation. It serves as the pivot that func_225597_a_
			// turns for yaw and pitch, and it carries both jaws and everything under them.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -2.25F);
			body.func_78792_a(head);

			// jawupper is tilted -0.0436 rad (about -2.5 degrees) about x, while jawlower keeps a
			// rotation of zero, so the two jaws differ only by this small tilt.
			jawupper = new ModelRenderer(this);
			jawupper.func_78793_a(0.0F, 0.0F, 0.25F);
			head.func_78792_a(jawupper);
			setRotationAngle(jawupper, -0.0436F, 0.0F, 0.0F);
			jawupper.func_78784_a(20, 23).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			jawupper.func_78784_a(36, 30).func_228303_a_(-3.5F, -0.25F, -5.75F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r1's +0.0436 about x is the exact negative of jawupper's -0.0436. Its box
			// therefore has no net x rotation relative to head, though the turn happens about its
			// own pivot at (0, 1, 2).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 2.0F);
			jawupper.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 2).func_228303_a_(-3.49F, -2.5F, -7.9F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			frill = new ModelRenderer(this);
			frill.func_78793_a(0.0F, -1.25F, -4.0F);
			jawupper.func_78792_a(frill);
			setRotationAngle(frill, -1.0472F, 0.0F, 0.0F);
			frill.func_78784_a(51, 16).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill14 = new ModelRenderer(this);
			frill14.func_78793_a(-0.75F, -1.25F, -2.0F);
			jawupper.func_78792_a(frill14);
			setRotationAngle(frill14, -1.0472F, 0.0F, 0.0F);
			frill14.func_78784_a(51, 16).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill2 = new ModelRenderer(this);
			frill2.func_78793_a(0.25F, -1.25F, -3.0F);
			jawupper.func_78792_a(frill2);
			setRotationAngle(frill2, -1.0472F, 0.0F, 0.0F);
			frill2.func_78784_a(51, 13).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill13 = new ModelRenderer(this);
			frill13.func_78793_a(0.75F, -1.25F, -1.0F);
			jawupper.func_78792_a(frill13);
			setRotationAngle(frill13, -1.0472F, 0.0F, 0.0F);
			frill13.func_78784_a(51, 13).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			// The four tentacles are flat 6 by 8 sheets with a height of 0, pivoted at z -6, the
			// far z end of jawupper's main box. The inner pair at x ±0.5 turns ±0.2618 rad (about
			// 15 degrees) about y and dips -0.1745 rad (about 10 degrees) about x. The outer pair
			// at x ±2.5 turns ±0.4363 rad (about 25 degrees) about y.
			tentacle = new ModelRenderer(this);
			tentacle.func_78793_a(-0.5F, -1.0F, -6.0F);
			jawupper.func_78792_a(tentacle);
			setRotationAngle(tentacle, -0.1745F, 0.2618F, 0.0F);
			tentacle.func_78784_a(0, 23).func_228303_a_(-5.5F, 0.0F, -8.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.5F, -1.0F, -6.0F);
			jawupper.func_78792_a(tentacle3);
			setRotationAngle(tentacle3, -0.1745F, -0.2618F, 0.0F);
			tentacle3.func_78784_a(12, 15).func_228303_a_(-0.5F, 0.0F, -8.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(-2.5F, -0.75F, -6.0F);
			jawupper.func_78792_a(tentacle2);
			setRotationAngle(tentacle2, 0.0F, 0.4363F, 0.0F);
			tentacle2.func_78784_a(18, 0).func_228303_a_(-5.5F, 0.0F, -8.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(2.5F, -0.75F, -6.0F);
			jawupper.func_78792_a(tentacle4);
			setRotationAngle(tentacle4, 0.0F, -0.4363F, 0.0F);
			tentacle4.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -8.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			jawlower = new ModelRenderer(this);
			jawlower.func_78793_a(0.0F, 0.0F, 0.25F);
			head.func_78792_a(jawlower);
			jawlower.func_78784_a(14, 30).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			jawlower.func_78784_a(32, 15).func_228303_a_(-3.49F, -0.75F, -5.75F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			// These frills are spaced 1 apart from z -5 to -2 and tilted -1.789 rad (about -102.5
			// degrees) about x. That is steeper than the -1.0472 used for the body's y -3.5 row.
			frill3 = new ModelRenderer(this);
			frill3.func_78793_a(0.0F, 1.0F, -5.0F);
			jawlower.func_78792_a(frill3);
			setRotationAngle(frill3, -1.789F, 0.0F, 0.0F);
			frill3.func_78784_a(47, 39).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill15 = new ModelRenderer(this);
			frill15.func_78793_a(0.0F, 1.0F, -3.0F);
			jawlower.func_78792_a(frill15);
			setRotationAngle(frill15, -1.789F, 0.0F, 0.0F);
			frill15.func_78784_a(47, 39).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill4 = new ModelRenderer(this);
			frill4.func_78793_a(0.0F, 1.0F, -4.0F);
			jawlower.func_78792_a(frill4);
			setRotationAngle(frill4, -1.789F, 0.0F, 0.0F);
			frill4.func_78784_a(47, 36).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			frill16 = new ModelRenderer(this);
			frill16.func_78793_a(0.0F, 1.0F, -2.0F);
			jawlower.func_78792_a(frill16);
			setRotationAngle(frill16, -1.789F, 0.0F, 0.0F);
			frill16.func_78784_a(47, 36).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			// The tongue is turned 1.5708 rad (90 degrees) about x. Its box has a width of 0 on x,
			// so it is a flat sheet in the y-z plane.
			tongue = new ModelRenderer(this);
			tongue.func_78793_a(0.0F, 0.25F, -3.0F);
			jawlower.func_78792_a(tongue);
			setRotationAngle(tongue, 1.5708F, 0.0F, 0.0F);
			tongue.func_78784_a(0, 0).func_228303_a_(0.0F, -2.75F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only body is passed on, so a part shows up in the output only if it was passed to
		 * func_78792_a somewhere under body in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields without conversion, so x, y and
		 * z are in radians, the same unit that func_225597_a_ produces from degrees. The
		 * constructor can call it safely because it touches only the part it is given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with motion values, it overwrites the x rotations of the four fins and the head,
		 * and the y rotations of the head and tail2. Every other part keeps its constructor pose.
		 * When limbSwingAmount is 0, each fin angle and the tail2 angle is 0, because each is a
		 * product with it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// fin3 gets exactly the negation of fin4's value, so the rear pair always moves as
			// mirror images. For example, if fin4 gets 0.3, fin3 gets -0.3.
			this.fin4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.fin3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// fin2's argument adds π to fin1's. Both front fins scale limbSwing by 0.6662 instead
			// of the rear pair's 1.0, so the front pair cycles at a different rate from the rear
			// pair.
			this.fin2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.fin1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and headPitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// tail2 gets the same value as fin4, but on the y field instead of x. Its swing
			// therefore keeps step with fin4, and tail3 to tail5 follow it.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
