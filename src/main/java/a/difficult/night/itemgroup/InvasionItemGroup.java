/*
 * Holds one static creative tab whose icon method builds a new stack of a vanilla item on each
 * call.
 */
package a.difficult.night.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class InvasionItemGroup {
	public static ItemGroup tab = new ItemGroup("tabinvasion") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151078_bh);
		}
	};
}
