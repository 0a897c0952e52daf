// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	/**
	 * Stores the factory on the type itself.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> t, Function<Object, BipedRenderer> f) { t.renderer = f; }
}
