// Stand-in for Forge's launcher: loads the mod as Forge does, then prints what it registered and each named biome's spawns.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;

	public static void main(String[] biomes) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream()
					.filter(name -> name.getNamespace().equals(modId)).toList());
		RenderingRegistry.RENDERERS.forEach((type, factory) -> System.out.println("Renderer of " + type.getRegistryName()
				+ ": " + ((EntityRenderer<Entity>) factory.apply(new EntityRendererManager())).func_110775_a(type.create(new World()))));
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			StringBuilder spawns = new StringBuilder();
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					spawns.append("\n  " + classification + " " + spawner.type().getRegistryName() + ", weight "
							+ spawner.weight() + ", groups of " + spawner.minCount() + " to " + spawner.maxCount());
			System.out.println("Spawns in " + event.getName() + ":" + (spawns.length() == 0 ? " none" : spawns));
		}
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = new ModFileScanData(
				Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		// Only the first @Mod class in the scan is built, where Forge constructs each mod it
		// finds.
		ModFileScanData.AnnotationData mod = scan.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get();
		modId = (String) mod.getAnnotationData().get("value");
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		EventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		// The mod is constructed on the calling thread, where Forge runs construction and
		// lifecycle events on its parallel worker pool.
		Class.forName(mod.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, classLoader);
		}
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
	}

	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, ClassLoader classLoader)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader)
						.getDeclaredField(holder.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			}
	}
}
