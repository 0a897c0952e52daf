// Stand-in
package net.minecraftforge.common;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class MinecraftForge {
	public static Bus EVENT_BUS = new Bus();

	public static class Bus extends java.util.ArrayList<Object> {
		public void register(Object o) { add(o); }
		/**
		 * Registry events match handlers by type-name substring, unlike Forge's exact generic-type
		 * filter.
		 */
		public void post(Object e) throws Exception {
			String type = e instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) e).getRegistry().type.getName() : "";
			for (Object o : this)
				for (Method m : o.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && m.toGenericString().contains(type)) {
						m.setAccessible(true);
						m.invoke(o, e);
					}
		}
	}
}
