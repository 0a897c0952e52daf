// Stand-in
package net.minecraft.client.renderer.entity.layers;
/**
 * Accepts and ignores any arguments.
 */
public class BipedArmorLayer { public BipedArmorLayer(Object... a) {} }
