// Stand-in of Minecraft 1.20.1 + Forge 47 (host): starts a single-player client with its integrated server, loads the mod as Forge does, and prints what it brought.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.load.PluginCaller;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static Map<RecipeType<?>, List<Object>> jeiRecipes = Map.of();
	private static final Map<String, String> descriptor = new LinkedHashMap<>();

	/**
	 * Loads the mod and prints its counts, instead of parsing arguments and opening the game as
	 * Minecraft's main does.
	 */
	public static void main(String[] args) {
		start();
		System.out.println(summary());
	}

	public static synchronized Minecraft start() {
		if (Minecraft.m_91087_() != null)
			return Minecraft.m_91087_();
		try {
			for (Class<?> vanilla : List.of(Items.class, Enchantments.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			List<Class<?>> classes = loadModFile();
			String modId = descriptor.get("modId");
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			// Only these registries get a RegisterEvent, in this list's order, unlike Forge, which
			// fires one for every registry.
			for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)))
				modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
			modBus.post(new RegisterCapabilitiesEvent());
			// The setup event's queued work runs right after the post on this thread, with no
			// parallel dispatch across mods as in Forge.
			dispatch(modBus, new FMLCommonSetupEvent());
			MinecraftServer server = new MinecraftServer();
			Minecraft mc = new Minecraft(server);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
			dispatch(modBus, new FMLClientSetupEvent());
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			jeiRecipes = PluginCaller.callRegisterRecipes(plugins);
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (CreativeModeTab tab : tabs.getValues()) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.m_261235_()));
			}
			// One server player and a local player sharing its UUID form the session, with no
			// network connection between them.
			ServerPlayer player = new ServerPlayer(server.m_129880_());
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
			mc.f_91074_.m_20084_(player.m_20148_());
			mc.f_91073_.m_7967_(mc.f_91074_);
			server.m_6846_().placeNewPlayer(player);
			return mc;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static void tick() {
		Minecraft mc = start();
		mc.m_91092_().m_5705_(() -> true);
		mc.m_91398_();
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static List<Class<?>> loadModFile() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Keys from every table share one map and the first quoted value wins, unlike a TOML
			// parser, which keeps each table's keys apart and reads unquoted values too.
			Matcher m = Pattern.compile("(?m)^(\\w+)\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
			while (m.find())
				descriptor.putIfAbsent(m.group(1), m.group(2));
		}
		Path root = new File(toml.toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Only classes from the folder holding mods.toml load, without running static
				// initializers, unlike Forge, which scans every mod file.
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|mezz|top\\.theillusivec4)\\..*|.*-info"))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static String summary() {
		Minecraft mc = start();
		String modId = descriptor.get("modId");
		StringBuilder out = new StringBuilder(descriptor.get("displayName") + " (" + modId + ") on the stand-in of Minecraft 1.20.1 / Forge 47 / JEI / Curios\n");
		out.append("items: ").append(((ForgeRegistry<?>) ForgeRegistries.ITEMS).count(modId)).append('\n');
		out.append("blocks: ").append(((ForgeRegistry<?>) ForgeRegistries.BLOCKS).count(modId)).append('\n');
		out.append("mob effects: ").append(((ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS).count(modId)).append('\n');
		out.append("enchantments: ").append(((ForgeRegistry<?>) ForgeRegistries.ENCHANTMENTS).count(modId)).append('\n');
		out.append("particle types: ").append(((ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES).count(modId)).append('\n');
		out.append("sounds: ").append(((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS).count(modId)).append('\n');
		out.append("menus: ").append(((ForgeRegistry<?>) ForgeRegistries.MENU_TYPES).count(modId)).append('\n');
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			out.append("creative tab ").append(tabs.getKey(tab)).append(": ").append(tab.m_261235_().size()).append(" entries\n");
		out.append("JEI anvil recipes: ").append(jeiRecipes.getOrDefault(RecipeTypes.ANVIL, List.of()).size()).append('\n');
		out.append("brewing recipes: ").append(BrewingRecipeRegistry.getRecipes().size()).append('\n');
		out.append("screens: ").append(MenuScreens.size()).append('\n');
		out.append("layer definitions: ").append(mc.m_167973_().size()).append('\n');
		out.append("particle providers: ").append(mc.f_91061_.providerCount()).append('\n');
		out.append("key mappings: ").append(KEY_MAPPINGS.size());
		return out.toString();
	}
}
