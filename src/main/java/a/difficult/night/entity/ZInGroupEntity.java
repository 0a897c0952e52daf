/*
 * Defines a hostile zombie-based mob and wires it into the game: the static builder creates its
 * entity type, and the element registers that type and a spawn egg. The constructor subscribes
 * handlers so that the renderer, the attribute map and biome spawns are attached when their events
 * fire. `init` sets where natural spawns may be placed. Each of these steps reads the same static
 * `entity`, so it must exist before any of those events run.
 */
package a.difficult.night.entity;

import a.difficult.night.ADifficultNightModElements;
import a.difficult.night.entity.renderer.ZInGroupRenderer;
import a.difficult.night.itemgroup.InvasionItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ADifficultNightModElements.ModElement.Tag
public class ZInGroupEntity extends ADifficultNightModElements.ModElement {
	/**
	 * The custom client factory lets the client build the mob from a spawn packet. The entity is
	 * sized 0.7 wide by 1.9 tall, is tracked within 50 blocks and updates every 3 ticks.
	 */
	public static EntityType entity = EntityType.Builder.<ZInGroupEntity.CustomEntity>func_220322_a(ZInGroupEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
			.setCustomClientFactory(ZInGroupEntity.CustomEntity::new).func_220321_a(0.7f, 1.9f).func_206830_a("z_in_group")
			.setRegistryName("z_in_group");

	public ZInGroupEntity(ADifficultNightModElements instance) {
		super(instance, 14);
		// The renderer and attribute handlers listen on the mod bus, while `this` goes on the
		// Forge bus so that `addSpawnToBiomes` gets biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZInGroupRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZInGroupEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg refers to the same `entity`, so the registry supplier must resolve after
		// the type is built.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -16763956, new Item.Properties().func_200916_a(InvasionItemGroup.tab))
				.setRegistryName("z_in_group_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// This runs for every biome that loads, adding a monster spawn entry with weight 20 and
		// groups of 8 to 14.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 8, 14));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground at the heightmap that ignores leaves, and must
		// pass the monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * The client factory delegates to the main constructor with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<ZInGroupEntity.CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that the client side reaches the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited zombie goals are kept, and these are added on top. In each selector, a
			// lower number gives a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, false));
			// Target goals go into the second selector, which decides whom to attack, not how to
			// move.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is looked up by name on each footstep and played at volume 0.15 and
			// pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The map starts from the base mob attribute set. Each override call replaces one base
			// value, and one value is set just under 4.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3.9999999999999996);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			// This adds one attribute at its default value.
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			// The built map is stored against the entity type. Without it, the type would have no
			// attribute set.
			event.put(entity, attributes.func_233813_a_());
		}
	}
}
