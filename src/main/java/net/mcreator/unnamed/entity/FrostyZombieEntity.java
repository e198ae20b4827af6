/*
 * Defines a hostile zombie-based mob and wires it into the game: one static entity type is shared
 * by the spawn egg, the attribute map, the biome spawn entries, the spawn placement rule and the
 * client-side constructor. The constructor registers the renderer and attribute handlers on the
 * mod bus and registers this object on the Forge bus, which lets addFeatureToBiomes add spawns to
 * six snowy biomes as they load. The mob keeps the zombie goals, adds its own targeting and
 * movement goals, drops one extra item on death, plays sounds from the mod's namespace, and
 * refuses damage from arrows and two fixed sources.
 */
package net.mcreator.unnamed.entity;

import net.mcreator.unnamed.UnnamedModElements;
import net.mcreator.unnamed.entity.renderer.FrostyZombieRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnnamedModElements.ModElement.Tag
public class FrostyZombieEntity extends UnnamedModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every use below; the client factory lets
	 * clients make the entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("frosty_zombie")
					.setRegistryName("frosty_zombie");

	public FrostyZombieEntity(UnnamedModElements instance) {
		super(instance, 28);
		// The mod bus carries registration-time events, so model and attribute handlers go there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostyZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This registration is what makes the @SubscribeEvent biome method below receive events;
		// without it the mob would never spawn naturally.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type each time and does not build a new one.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -12272453, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("frosty_zombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A biome qualifies if its name equals any one of six ids; ids written without a
			// namespace resolve to "minecraft", so "snowy_taiga" matches minecraft:snowy_taiga.
			boolean biomeCriteria = false;
			if (new ResourceLocation("snowy_tundra").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("snowy_mountains").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("snowy_beach").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("snowy_taiga").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("ice_spikes").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("snowy_taiga_mountains").equals(event.getName()))
				biomeCriteria = true;
			// Any biome not in the list is left untouched.
			if (!biomeCriteria)
				return;
			// Spawn weight 14 with both minimum and maximum group size 4, so every spawn brings
			// exactly four of these mobs.
			event.getSpawns().getSpawner(EntityClassification.MONSTER)
					.add(new MobSpawnInfo.Spawners(entity, 14, 4, 4));
		}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and uses the MonsterEntity check to decide on which ground
		// positions a spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map; each call returns the builder, which is
			// stored back into ams, and every value set here overrides the base.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 20);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 21.5);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 4);
			ams = ams.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ams = ams.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// Adds this attribute with its default value instead of a set number.
			ams = ams.func_233814_a_(Attributes.field_233829_l_);
			// The map is keyed on the static type, so the attributes apply to every mob made from
			// it.
			event.put(entity, ams.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own goals, and the goals below are added
			// alongside them.
			super.func_184651_r();
			// Targets Muddyjaw mobs at priority 1; a lower number wins when goals compete.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal<>(this, MuddyjawEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so every death adds one extra stack on top of them.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call, so a sound missing from the registry
			// shows up only when it is played.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unnamed:frosty.idle"));
		}

		@Override
		public void func_180429_a(BlockPos blockpos, BlockState blockstate) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unnamed:frosty.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unnamed:frosty.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unnamed:frosty.die"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow damage is checked through the source's direct entity; the two constants are
			// compared by identity, so only those exact shared instances are refused, and every
			// other source goes to the zombie handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

	}
}
