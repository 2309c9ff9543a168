// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the start. It loads a built mod (a jar or a folder of classes) as Forge does and prints what the mod registered.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new java.util.LinkedHashMap<>();
	static {
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("effect", ForgeRegistries.POTIONS);
		REGISTRIES.put("biome", ForgeRegistries.BIOMES);
		REGISTRIES.put("sound event", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("entity type", ForgeRegistries.ENTITIES);
		REGISTRIES.put("dimension", ForgeRegistries.MOD_DIMENSIONS);
	}

	public static void main(String[] args) throws Exception {
		String modid = load(Paths.get(args[0]));
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			for (Object entry : registry.getValue().getValues()) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.func_110624_b().equals(modid))
					System.out.println(registry.getKey() + " " + name);
			}
		}
	}

	/** Loads the mod at the given jar or class folder and returns its mod id. */
	public static String load(Path modLocation) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> classes = walk(modLocation)) {
			for (Path file : classes.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				try (InputStream in = Files.newInputStream(file)) {
					scan(new ClassReader(in), scan);
				}
			}
		}
		ModFileScanData.AnnotationData modAnnotation = annotated(scan, Mod.class).get(0);
		String modid = (String) modAnnotation.getAnnotationData().get("value");
		ClassLoader loader = new URLClassLoader(new URL[]{modLocation.toUri().toURL()}, LaunchTesting.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modid);
		Class.forName(modAnnotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return modid;
	}

	private static Stream<Path> walk(Path modLocation) throws IOException {
		if (Files.isDirectory(modLocation))
			return Files.walk(modLocation);
		return Files.walk(FileSystems.newFileSystem(modLocation, (ClassLoader) null).getPath("/"));
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void scan(ClassReader reader, ModFileScanData scan) {
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(scan, annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/**
	 * Only simple annotation values are kept; enum and array values are dropped, whereas Forge's
	 * scanner records them too.
	 */
	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
