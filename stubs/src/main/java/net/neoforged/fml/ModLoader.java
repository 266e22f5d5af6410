// Stand-in of the game's mod loader: builds the mod and its subscribers and posts the start-up events.
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	static {
		// log4j-api has no backend here.
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
	}

	/**
	 * Unlike the real loader, this only scans class files beside this code, passes each mod just
	 * the bus, and posts three events in fixed order.
	 */
	public static RegisterEvent load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		RegisterEvent registered = bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		return registered;
	}

	public static void main(String[] args) throws Exception {
		load().ids.forEach(System.out::println);
	}
}
