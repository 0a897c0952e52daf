// Stand-in
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static String namespace;
	public static Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static Registry<Item> ITEMS = new Registry<>(Item.class);
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	public static class Registry<V> extends java.util.TreeMap<String, V> {
		public Class<?> type;
		Registry(Class<?> t) { type = t; }
		public void register(V v) { put(v.toString(), v); }
		public V getValue(ResourceLocation n) { return get(n.toString()); }
	}

	public static class Entry<V> {
		String name;
		/**
		 * Prefixes the static namespace, not the active mod's id; a null namespace leaves the name
		 * bare.
		 */
		public V setRegistryName(String n) { name = namespace == null ? n : namespace + ":" + n; return (V) this; }
		public String toString() { return name; }
	}
}
