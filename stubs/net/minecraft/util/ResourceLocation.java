// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * Kept as a raw string, never split or validated.
	 */
	public ResourceLocation(String n) { name = n; }
	public String toString() { return name; }
}
