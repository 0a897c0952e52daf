// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.EntityType;
public class MobSpawnInfo {
	public static class Spawners extends ArrayList<Object> {
		/**
		 * Just a list of the four arguments.
		 */
		public Spawners(EntityType<?> t, int weight, int min, int max) { super(Arrays.asList(t, weight, min, max)); }
	}
}
