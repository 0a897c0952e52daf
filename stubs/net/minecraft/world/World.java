// Stand-in
package net.minecraft.world;
/**
 * A plain string list that collects played sounds.
 */
public class World extends java.util.ArrayList<String> {}
