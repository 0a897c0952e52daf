// Stand-in
package net.minecraft.entity;
import java.util.function.Predicate;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	/**
	 * The spawn predicate is ignored here.
	 */
	public static void func_209343_a(EntityType<?> t, PlacementType p, Heightmap.Type h, Predicate<Object> r) { t.placement = p + " " + h; }
}
