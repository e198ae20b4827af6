/*
 * Defines a squid-based water creature: one static entity type, a spawn egg, and an attribute map
 * registered through a mod-bus handler. Nothing is registered on the Forge bus and init is empty,
 * so no biome spawns or placement rule are set up for it. The entity replaces its movement
 * controller with one that steers yaw and pitch toward the move target and swims only in water,
 * and it uses a swimmer path navigator to produce those targets. Its goals target any animal, and
 * it ignores one fixed damage source.
 */
package net.mcreator.unnamed.entity;

import net.mcreator.unnamed.UnnamedModElements;
import net.mcreator.unnamed.entity.renderer.MuddyjawRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnnamedModElements.ModElement.Tag
public class MuddyjawEntity extends UnnamedModElements.ModElement {
	/**
	 * Built once as a CREATURE type with a tracking range of 20, and shared by the egg, the
	 * attribute map and the client constructor.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 1.6f)).func_206830_a("muddyjaw")
					.setRegistryName("muddyjaw");

	public MuddyjawEntity(UnnamedModElements instance) {
		super(instance, 25);
		// Both handlers go on the mod bus; with no Forge-bus registration there is no natural
		// spawning.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MuddyjawRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11780587, -8218294,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("muddyjaw_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, which is stored back into ams before the map
			// is built and keyed on the static type.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 20);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 0.1);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 13);
			ams = ams.func_233815_a_(Attributes.field_233824_g_, 0.3);
			// The Forge swim-speed attribute is read through get(), which only works after
			// registration; the attribute event comes after that.
			ams = ams.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.2);
			event.put(entity, ams.func_233813_a_());
		}
	}

	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("This creature is InDev"));
			func_174805_g(true);
			// Steers yaw and pitch toward the move target; swims only while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering happens only while a MOVE_TO is pending and the navigator has not
					// finished; otherwise the else branch zeroes all movement.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The atan2 of (dz, dx) is turned into degrees and shifted by 90; with dx
						// = 0 and dz = 1 the angle is 90, so targetYaw is 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90.0F;
						// Yaw turns toward the target in steps of at most 10, and the next two
						// lines copy the result to body and head so all three stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// The requested speed factor times the attribute set to 0.2 in the
						// handler; with a factor of 1 from the swimming goal, speed is 0.2.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());

						if (CustomEntity.this.func_70090_H()) {
							// In water the movement speed is a tenth of that, so 0.02 in the
							// example.
							CustomEntity.this.func_70659_e(speed * 0.1F);
							// Pitch comes from the rise dy over the horizontal distance, is
							// wrapped and clamped to ±85, then approached in steps of at most 5.
							float targetPitch = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI)));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							// 0.017453292 turns degrees into radians; at pitch 0 the cosine is 1,
							// so forward movement is the full 0.2, while vertical movement scales
							// with dy.
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(pitchCos * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water it only sets a reduced speed of 0.05 times speed, with
							// no pitch or vertical push.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						// Clearing all three movement values stops any drift once there is no
						// target.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The swimmer navigator gives the MOVE_TO targets that the controller above follows.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Squid goals stay in place; these are added after them.
			super.func_184651_r();
			// Any AnimalEntity can become a target at priority 1.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ids without a namespace resolve to "minecraft", so these are generic vanilla sounds
			// and not the mod's own.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one constant is refused, checked by identity; all other sources take
			// normal damage.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape made from func_174813_aQ() to the reader and returns
			// its answer unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Always false.
			return false;
		}

	}
}
