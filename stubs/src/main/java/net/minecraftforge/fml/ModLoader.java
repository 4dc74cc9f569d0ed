// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part at start: finds each mod by its META-INF/mods.toml, scans its classes, constructs
 * its @Mod class with its own mod bus, fires the registry events in Forge's order and fills the
 * @ObjectHolder fields after each, then fires the client's ModelRegistryEvent. Loads once a JVM.
 */
public class ModLoader {
	/**
	 * The biomes that the stand-in knows, by dimension.
	 */
	public static final List<ResourceLocation> BIOMES = Collections.unmodifiableList(Arrays.asList(new ResourceLocation("plains"), new ResourceLocation("forest"),
			new ResourceLocation("desert"), new ResourceLocation("nether_wastes"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("warped_forest"), new ResourceLocation("basalt_deltas"), new ResourceLocation("the_end")));
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Holder> holders = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		loadBiomes();
		print(System.out);
	}

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Vanilla's own entries are there before any mod's.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			ModFile file = new ModFile(rootOf(url));
			ModFileScanData scan = file.scanFile();
			// Only the first modId of each mods.toml is read, so one mod is constructed per file,
			// whereas Forge loads every [[mods]] entry that a file lists.
			String modId = modIdOf(url);
			ModList.get().addFile(new ModFileInfo(file, modId));
			buses.put(modId, constructMod(modId, scan));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field-level @ObjectHolder is read, and a value without a namespace resolves
				// under minecraft; Forge also honours class-level holders and gives a field's bare
				// name that holder's namespace.
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(new Holder(data.getClassType().getClassName(), data.getMemberName(), new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (Map.Entry<String, IEventBus> mod : buses.entrySet()) {
				ModLoadingContext.get().setActiveNamespace(mod.getKey());
				mod.getValue().post(new RegistryEvent.Register<>(registry));
			}
			ModLoadingContext.get().setActiveNamespace("minecraft");
			applyObjectHolders(registry);
		}
		for (IEventBus bus : buses.values())
			bus.post(new ModelRegistryEvent());
	}

	/**
	 * As a world loads: each biome's generation settings, given to the mods on the Forge bus first.
	 */
	public static synchronized Map<ResourceLocation, BiomeGenerationSettingsBuilder> loadBiomes() {
		// The settings are built and the event is posted only on the first call in the JVM, and
		// later calls get the same map, whereas Forge posts BiomeLoadingEvent again each time
		// biomes are loaded for a world.
		if (biomes.isEmpty()) {
			// Only the nine biomes in BIOMES get an event, not every biome of the game.
			for (ResourceLocation name : BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
				biomes.put(name, generation);
			}
		}
		return Collections.unmodifiableMap(biomes);
	}

	private static IEventBus constructMod(String modId, ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				ModLoadingContext.get().setActiveNamespace(modId);
				try {
					ModList.get().addMod(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				} finally {
					ModLoadingContext.get().setActiveNamespace("minecraft");
				}
				modIds.add(modId);
				return bus;
			}
		}
		throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
	}

	private static void applyObjectHolders(IForgeRegistry<?> registry) throws Exception {
		// The holder fields are static final: Forge writes them all the same, through sun.misc.Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Holder holder : holders) {
			Field field = Class.forName(holder.className).getDeclaredField(holder.field);
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !registry.containsKey(holder.name))
				continue;
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.getValue(holder.name));
		}
	}

	private static Path rootOf(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.getFileSystem(uri);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			}
		}
		return Paths.get(uri).getParent().getParent();
	}

	/**
	 * The first modId names the mod; the others belong to its dependencies.
	 */
	private static String modIdOf(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "");
			if (!matcher.find())
				throw new IllegalStateException(toml + " names no modId");
			return matcher.group(1);
		}
	}

	public static void print(PrintStream out) {
		out.println("Loaded mods: " + modIds);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			out.println("Registry " + registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> out.println("  " + key));
		}
		for (Registry<?> registry : Arrays.asList(Registry.field_218363_D, WorldGenRegistries.field_243653_e)) {
			out.println("Registry " + registry.getName() + " (" + registry.keySet().size() + "):");
			registry.keySet().forEach(key -> out.println("  " + key));
		}
		for (ItemGroup group : ItemGroup.getGroups()) {
			int count = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues())
				count += item.getGroup() == group ? 1 : 0;
			out.println("Creative tab " + group.getLabel() + ": icon " + group.getIcon().func_77973_b().getRegistryName() + ", search bar " + group.hasSearchBar()
					+ ", background " + group.getBackgroundImageName() + ", " + count + " items");
		}
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : biomes.entrySet())
			out.println("Biome " + biome.getKey() + ": " + biome.getValue().getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES).size()
					+ " underground ore features");
	}

	private static final class Holder {
		final String className;
		final String field;
		final ResourceLocation name;

		Holder(String className, String field, ResourceLocation name) {
			this.className = className;
			this.field = field;
			this.name = name;
		}
	}
}
