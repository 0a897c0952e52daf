// Stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T> extends ForgeRegistries.Entry<EntityType<?>> {
	public BiFunction factory, clientFactory;
	public String placement;
	public Function<Object, BipedRenderer> renderer;

	/**
	 * The builder is itself the type: size, tracking and id are ignored, and build returns that
	 * same object.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.factory = f; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { clientFactory = f; return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
