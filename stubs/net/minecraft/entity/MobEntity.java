// Stand-in
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public Goals field_70714_bg = new Goals(), field_70715_bh = new Goals();
	public World world;
	public int field_70728_aV;

	public static class Goals extends java.util.ArrayList<Integer> {
		/**
		 * Keeps only the priority and drops the goal.
		 */
		public void func_75776_a(int p, Object g) { add(p); }
	}

	public MobEntity(EntityType<?> t, World w) { world = w; func_184651_r(); }
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	public abstract IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract void func_180429_a(BlockPos p, BlockState b);
	public abstract SoundEvent func_184601_bQ(DamageSource s);
	public abstract SoundEvent func_184615_bR();
	/**
	 * Appends the sound as text to the world instead of playing it.
	 */
	public void func_184185_a(SoundEvent s, float volume, float pitch) { world.add(s + " " + volume + " " + pitch); }
}
