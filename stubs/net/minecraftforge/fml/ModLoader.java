// Stand-in for Forge's ModLoader: in each classpath folder with a META-INF/mods.toml, constructs the @Mod class and
// registers its @Mod.EventBusSubscriber classes (client ones too), then fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public static IEventBus constructing;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (Class<?> vanilla : List.of(ForgeRegistries.class, Items.class, DamageTypes.class, DefaultAttributes.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(Path.of(modsToml.toURI()).getParent().getParent());
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// RegisterEvent is fired only for these six registries, whereas Forge fires it for every
		// registry.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registry.of(Registries.f_279569_)))
			postEvent(new RegisterEvent(registry.key()));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			postEvent(event);
		// Every creative tab is filled right after setup here, whereas Minecraft builds tab
		// contents only when the tabs are rebuilt for display.
		Registry.of(Registries.f_279569_).getValues().forEach(CreativeModeTab::m_260957_);
	}

	public static void postEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void loadMod(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			constructing = new IEventBus();
			MOD_BUSES.add(constructing);
			Language.load(mod.value());
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscription != null)
					(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? constructing : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
	}
}
