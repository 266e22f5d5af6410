// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	/**
	 * One event collects every registry's ids here; NeoForge posts one per registry, without this
	 * list.
	 */
	public final List<ResourceLocation> ids = new ArrayList<>();
}
