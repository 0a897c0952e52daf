// Stand-in
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistries.Entry;
public class SoundEvent extends Entry<SoundEvent> {}
