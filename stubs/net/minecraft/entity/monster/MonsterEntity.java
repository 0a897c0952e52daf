// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<?> t, World w) { super(t, w); }
	/**
	 * Always true, ignoring its argument.
	 */
	public static boolean func_223324_d(Object s) { return true; }
}
