// Stand-in
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	/**
	 * The type and colours are dropped.
	 */
	public SpawnEggItem(EntityType<?> t, int primary, int secondary, Properties p) { super(p); }
}
