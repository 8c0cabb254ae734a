// Stand-in for Forge's ModLoader: reads mods.toml, scans the mod, constructs its @Mod class and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private final List<ModFileScanData> scans = new ArrayList<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	public void loadMods() throws IOException, ReflectiveOperationException {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = URI.create(url.toString());
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException e) {
					// the jar is open already
				}
			}
			Path toml = Paths.get(uri);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			ModFile file = new ModFile(toml.getParent().getParent());
			ModList.get().addModFile(modId.group(1), new ModFileInfo(file));
			scans.add(file.getScanResult());
			for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
					construct(new FMLJavaModLoadingContext(modId.group(1)), Class.forName(annotation.getClassType().getClassName()));
		}
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		postEvent(new EntityAttributeCreationEvent());
	}

	public void postEvent(Event event) {
		for (FMLJavaModLoadingContext context : contexts)
			context.activate(() -> context.getModEventBus().post(event));
	}

	private void construct(FMLJavaModLoadingContext context, Class<?> modClass) {
		contexts.add(context);
		context.activate(() -> {
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e);
			}
		});
	}

	private <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		postEvent(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = null;
		for (ModFileScanData scan : scans) {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Only field-level holders are applied, and a class-level @ObjectHolder namespace
				// is ignored, so the field's own value is the whole name looked up, unlike Forge,
				// which prefixes it with the class's namespace.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				if (unsafe == null) {
					Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
					theUnsafe.setAccessible(true);
					unsafe = (Unsafe) theUnsafe.get(null);
				}
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
