/*
 * Registers on the client a biped renderer for the grouped zombie, with armor layers, when models
 * are registered.
 */
package a.difficult.night.entity.renderer;

import a.difficult.night.entity.ZInGroupEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZInGroupRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZInGroupEntity.entity,
					renderManager -> {
						// The renderer uses a plain biped model with a 0.6 shadow radius. The
						// anonymous override gives every instance the same fixed texture.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.6f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("a_difficult_night:textures/grouped_zombie.png");
							}
						};
						// The armor layer uses two larger models, inflated by 0.5 and 1, so the
						// armor is drawn outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
