// stand-in
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, Function<Object, ?>> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, Function<Object, ?> renderer) { renderers.put(type, renderer); }
	}
}
