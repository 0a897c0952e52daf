// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge.Bus;
public class FMLJavaModLoadingContext {
	static Bus BUS = new Bus();
	/**
	 * Each call shares one static bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Bus getModEventBus() { return BUS; }
}
