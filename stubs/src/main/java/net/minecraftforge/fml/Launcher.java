// Stand-in for the Forge loader and game client: loads the mod from the classpath and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS);
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> modClass : classes) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		TABS.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_));
		TABS.addAll(tabs.tabs.values());
		for (CreativeModeTab tab : TABS) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Mods are found by loading every class file under the classpath roots and keeping those
		// annotated with @Mod or @Mod.EventBusSubscriber, whereas Forge finds mods through the
		// mods.toml in each mod file.
		for (URL root : Collections.list(Launcher.class.getClassLoader().getResources(""))) {
			// Jar roots are skipped, so a mod packed in a jar is never found, unlike Forge, which
			// loads mods from jar files.
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> found = Class.forName(name, false, Launcher.class.getClassLoader());
					if (found.isAnnotationPresent(Mod.class) || found.isAnnotationPresent(Mod.EventBusSubscriber.class))
						classes.add(found);
				}
			}
		}
		return classes;
	}

	public static EntityModel<?> modelOf(EntityRenderer<?> renderer) throws IllegalAccessException {
		for (Class<?> type = renderer.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					return (EntityModel<?>) field.get(renderer);
				}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " "
					+ (DefaultAttributes.m_22301_(type) ? DefaultAttributes.SUPPLIERS.get(type) : "{}"));
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tab.m_40786_().key() + ": " + tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : RENDERERS.entrySet()) {
			EntityModel<?> model = modelOf(entry.getValue());
			ResourceLocation texture = ((EntityRenderer<Entity>) entry.getValue()).m_5478_(entry.getKey().m_20615_(new Level(true)));
			boolean present = Launcher.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + " " + (model == null ? "item" : model.getClass().getSimpleName()) + " " + texture
					+ (present ? " (present)" : " (not among the resources)"));
		}
	}
}
