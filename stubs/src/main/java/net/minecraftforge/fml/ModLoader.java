// Stands in for Forge's mod loader (FML) starting the mod, the README's start: java ... ModLoader [client|server].
// 1. scans the mod file (the folder or jar holding META-INF/mods.toml) into ModList's scan data;
// 2. constructs the @Mod class of the id in mods.toml; 3. registers the @Mod.EventBusSubscriber classes of
// the side; 4. posts the registry events, filling the @ObjectHolder fields after each; 5. on the client,
// posts the model registry and client setup events; 6. prints each registry.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Only the block, item and entity registry events are posted here, where Forge's loader posts one
 * for each registry. Beyond those, only the model registry and client setup events are posted,
 * where Forge also posts others such as common setup. Forge-bus subscribers go onto a private bus
 * that this class never posts to.
 */
public class ModLoader {
	private static final IEventBus FORGE_BUS = new EventBus();
	private static boolean loaded;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
	}

	/** Loads the mod once per JVM, as "client" or "server". */
	public static synchronized void load(String side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI tomlUri = loader.getResource("META-INF/mods.toml").toURI();
		Path toml;
		try {
			toml = Paths.get(tomlUri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(tomlUri, Collections.emptyMap());
			toml = Paths.get(tomlUri);
		}
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().getAllScanData().add(scan);

		// Only the first modId in mods.toml is read, where Forge loads every mod entry the file
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				Mod.EventBusSubscriber tag = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(tag.value()).contains(dist) && (tag.modid().isEmpty() || tag.modid().equals(modId.group(1)))) {
					(tag.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
					System.out.println("subscriber " + subscriber.getName() + " on the " + tag.bus() + " bus");
				}
			}

		register(modBus, ForgeRegistries.BLOCKS, scan, loader);
		register(modBus, ForgeRegistries.ITEMS, scan, loader);
		register(modBus, ForgeRegistries.ENTITIES, scan, loader);
		if (dist == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).sorted().iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its type (static finals: Unsafe writes them). */
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scan, ClassLoader loader) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
