// Stand-in for Forge's mod loader.
package standin;

import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<CreativeModeTab, String> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			var p = item.properties;
			var food = p.m_41489_;
			tabs.merge(p.m_41491_, "\n  " + id + " m_41487_=" + p.m_41487_ + " " + p.m_41497_ + (food == null ? "" : " food=" + food.value + " saturation=" + food.saturation + (food.m_38757_ ? " m_38757_" : "")) + (p.m_41486_ ? " m_41486_" : ""), String::concat);
		});
		tabs.forEach((tab, items) -> System.out.println(tab.name() + items));
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks, " + ForgeRegistries.ITEMS.size() + " items, " + Minecraft.m_91087_().m_167973_().layers.size() + " model layers");
	}

	public static void load(Path mod, Dist dist) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Loads every class file found; Forge chooses mod classes from an annotation scan.
		for (String name : Files.walk(root).map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
			Mod annotation = c.getAnnotation(Mod.class);
			// Finds modId by regular expression; Forge's loader parses mods.toml as TOML.
			if (annotation != null && toml.matches("(?s).*\\[\\[mods]][^\\[]*modId\\s*=\\s*\"" + annotation.value() + "\".*"))
				c.getConstructor().newInstance();
			else if (annotation != null)
				throw new IllegalStateException("mods.toml declares no mod " + annotation.value());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
