/*
 * Builds the mod's element list, lets each element fill the shared entity and item supplier lists,
 * then registers itself on the mod event bus so that registry and setup events reach it. Suppliers
 * are resolved only when the matching registry event arrives. So every initElements call must
 * finish before those events fire, which the constructor ensures by running them before it
 * registers on the bus. The common setup event is passed on to every element in list order.
 */
package a.difficult.night;

import a.difficult.night.entity.ZInGroupEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.*;
import java.util.function.Supplier;

@Mod("a_difficult_night")
public class ADifficultNightModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Field order matters: entities and items are declared above this field, so both lists already
	 * exist when the element constructor receives this half-built instance.
	 */
	private final List<ModElement> elements = Arrays.asList(new ZInGroupEntity(this));

	public ADifficultNightModElements() {
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final ADifficultNightModElements elements;

		public ModElement(ADifficultNightModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
