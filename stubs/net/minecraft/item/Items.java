// Stand-in
package net.minecraft.item;
public class Items {
	/**
	 * Built directly with a null argument, whereas Minecraft's Items fields are registered items.
	 */
	public static Item field_151078_bh = new Item(null);
}
