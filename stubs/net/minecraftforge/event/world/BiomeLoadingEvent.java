// Stand-in
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.EntityClassification;
public class BiomeLoadingEvent extends HashMap<EntityClassification, List<Object>> {
	/**
	 * The event itself holds the spawns.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Object> getSpawner(EntityClassification c) { return computeIfAbsent(c, k -> new ArrayList<>()); }
}
