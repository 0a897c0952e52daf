// Stand-in: the game's part.
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static void main(String[] args) throws Exception {
		for (String sound : "ambient step hurt death".split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new net.minecraft.util.SoundEvent().setRegistryName("entity.zombie." + sound));
		// Sounds registered before this line keep bare names, unlike the game's vanilla sounds,
		// which carry a namespace.
		ForgeRegistries.namespace = "a_difficult_night";
		// The mod is built directly here, not found through its @Mod annotation as Forge does.
		new a.difficult.night.ADifficultNightModElements();
		Object[] events = {new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent(), new BiomeLoadingEvent()};
		for (Object event : events)
			(event instanceof BiomeLoadingEvent ? net.minecraftforge.common.MinecraftForge.EVENT_BUS : FMLJavaModLoadingContext.get().getModEventBus()).post(event);
		System.out.println(ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + "\n" + events[3] + "\n" + events[5]);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			MobEntity mob = (MobEntity) type.factory.apply(type, new World());
			mob.func_180429_a(null, null);
			Entity client = (Entity) type.clientFactory.apply(mob.func_213297_N(), new World());
			System.out.println(type.placement + "\n" + mob.field_70714_bg + " " + mob.field_70715_bh + " " + mob.world + "\n"
					+ client.getClass().getSimpleName() + " " + type.renderer.apply(null).func_110775_a(client));
		}
	}
}
