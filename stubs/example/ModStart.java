// Stand-in for Forge's loader: a short example that does Forge's part to start the mod on a physical client.
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.beastofthenewworld.BeastOfTheNewWorldMod;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBiomes;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModStart {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_FEATURES = new LinkedHashMap<>();
	public static EntityRendererProvider.Context rendererContext;
	private static boolean loaded;

	/**
	 * Loads the mod once, as Forge does on a physical client.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses(BeastOfTheNewWorldMod.class);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// begin is not part of Forge's FMLJavaModLoadingContext; Forge sets up the loading context
		// itself before constructing the mod.
		IEventBus modBus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries get a Register event here, in this fixed order; Forge fires
		// one for each of its registries.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		rendererContext = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RENDERERS.putAll(renderers.renderers);
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new FMLClientSetupEvent());
		ResourceLocation orangum = BeastOfTheNewWorldModBiomes.ORANGUM_BIOME.getId();
		// Only two biomes get a BiomeLoadingEvent here, the mod's own and plains built from empty
		// settings; Forge posts one for every biome it loads, each with that biome's real
		// settings.
		loadBiome(orangum, ForgeRegistries.BIOMES.getValue(orangum).m_47536_());
		loadBiome(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder().m_47831_());
	}

	private static void loadBiome(ResourceLocation name, BiomeGenerationSettings settings) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(settings);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		BIOME_FEATURES.put(name, generation);
	}

	/**
	 * Every class below the mod class's package, nested and private ones too, not yet initialised.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("entity types", ForgeRegistries.ENTITIES);
		printRegistry("features", ForgeRegistries.FEATURES);
		printRegistry("biomes", ForgeRegistries.BIOMES);
		printRegistry("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		System.out.println("block items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem)
				System.out.println("  " + id + " -> " + blockItem.getClass().getSimpleName() + " of " + blockItem.m_40614_().getRegistryName());
		System.out.println("tab " + BeastOfTheNewWorldModTabs.TAB_BNW.m_40783_() + ", icon " + BeastOfTheNewWorldModTabs.TAB_BNW.m_40787_().m_41720_().getRegistryName() + ", items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == BeastOfTheNewWorldModTabs.TAB_BNW)
				System.out.println("  " + id);
		System.out.println("client: render layers and colour handlers:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println("  " + id + ": " + ItemBlockRenderTypes.m_109282_(block.m_49966_()) + ", tint "
					+ BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0));
		}
		System.out.println("model layers (" + LAYERS.size() + "), each baked:");
		LAYERS.forEach((location, definition) -> System.out.println("  " + location + " -> " + definition.m_171564_().getClass().getSimpleName()));
		System.out.println("entity renderers:");
		RENDERERS.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(rendererContext);
			System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(null));
		});
		System.out.println("biomes loaded, placed features by step:");
		BIOME_FEATURES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("  " + biome + " " + step + ": " + generation.getFeatures(step).stream().map(ModStart::holderId).toList());
		});
		System.out.println("overworld (warm) biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.getKey().m_135782_()).toList());
		System.out.println("network channel " + BeastOfTheNewWorldMod.PACKET_HANDLER.name + ", protocol " + BeastOfTheNewWorldMod.PACKET_HANDLER.networkProtocolVersion.get());
	}

	private static Object holderId(Holder<?> holder) {
		return holder instanceof Holder.Reference<?> reference ? reference.id() : holder;
	}

	private static <V extends ForgeRegistryEntry<V>> void printRegistry(String name, IForgeRegistry<V> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
