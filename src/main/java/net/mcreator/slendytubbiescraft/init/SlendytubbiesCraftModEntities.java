/*
 * Declares every entity type in the mod with a Forge DeferredRegister, then fills in each type's
 * setup and attributes when Forge fires the matching mod-bus events. Each public field wraps a
 * type builder in a lazy registration through register. FMLCommonSetupEvent then runs each entity
 * class's init, and EntityAttributeCreationEvent pairs each registered type with that class's
 * createAttributes result. Any new type needs a field here, an init call and an attribute entry,
 * all naming the same entity class.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.entity.BruteTwinEntity;
import net.mcreator.slendytubbiescraft.entity.CryingTinkyWinkyEntity;
import net.mcreator.slendytubbiescraft.entity.DipsybodyEntity;
import net.mcreator.slendytubbiescraft.entity.NewbornEntity;
import net.mcreator.slendytubbiescraft.entity.NooNooBrokedEntity;
import net.mcreator.slendytubbiescraft.entity.PoEntity;
import net.mcreator.slendytubbiescraft.entity.SandtubbiestEntity;
import net.mcreator.slendytubbiescraft.entity.Skinnytubbie1Entity;
import net.mcreator.slendytubbiescraft.entity.StMobEntity;
import net.mcreator.slendytubbiescraft.entity.StrongerNewbornEntity;
import net.mcreator.slendytubbiescraft.entity.TinkyWinkyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendytubbiesCraftModEntities {
	/**
	 * This field must stay above the entity fields. Static initializers run top to bottom, and
	 * each field's register call uses REGISTRY, so moving it lower would hit a null reference when
	 * the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slendytubbies_craft");
	/**
	 * Dipsy body, noo_noo_broked and st_mob use a tracking range of 2, the smallest here. Every
	 * type sends velocity updates and uses an update interval of 3 ticks. The two floats passed to
	 * m_20699_ differ per type, here 0.6 and 0.8.
	 */
	public static final RegistryObject<EntityType<DipsybodyEntity>> DIPSY_BODY = register("dipsy_body",
			EntityType.Builder.<DipsybodyEntity>m_20704_(DipsybodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(DipsybodyEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<NooNooBrokedEntity>> NOO_NOO_BROKED = register("noo_noo_broked", EntityType.Builder.<NooNooBrokedEntity>m_20704_(NooNooBrokedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(NooNooBrokedEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<StMobEntity>> ST_MOB = register("st_mob", EntityType.Builder.<StMobEntity>m_20704_(StMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(StMobEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * This type and the next three share MONSTER, a tracking range of 64 and the floats 0.6 with
	 * 1.8, except po, which uses 1.6.
	 */
	public static final RegistryObject<EntityType<CryingTinkyWinkyEntity>> CRYING_TINKY_WINKY = register("crying_tinky_winky",
			EntityType.Builder.<CryingTinkyWinkyEntity>m_20704_(CryingTinkyWinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingTinkyWinkyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinkyWinkyEntity>> TINKY_WINKY = register("tinky_winky", EntityType.Builder.<TinkyWinkyEntity>m_20704_(TinkyWinkyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinkyWinkyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoEntity>> PO = register("po", EntityType.Builder.<PoEntity>m_20704_(PoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BruteTwinEntity>> BRUTE_TWIN = register("brute_twin", EntityType.Builder.<BruteTwinEntity>m_20704_(BruteTwinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruteTwinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only AMBIENT type that keeps the m_20719_ call. Its tracking range of 10 lies
	 * between the 2 and 64 used elsewhere.
	 */
	public static final RegistryObject<EntityType<SandtubbiestEntity>> SANDTUBBIEST = register("sandtubbiest",
			EntityType.Builder.<SandtubbiestEntity>m_20704_(SandtubbiestEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(SandtubbiestEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	/**
	 * Skinny tubbie, newborn and stronger newborn are AMBIENT and their chains leave out m_20719_,
	 * unlike every other type in this class.
	 */
	public static final RegistryObject<EntityType<Skinnytubbie1Entity>> SKINNY_TUBBIE = register("skinny_tubbie", EntityType.Builder.<Skinnytubbie1Entity>m_20704_(Skinnytubbie1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skinnytubbie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewbornEntity>> NEWBORN = register("newborn", EntityType.Builder.<NewbornEntity>m_20704_(NewbornEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewbornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrongerNewbornEntity>> STRONGER_NEWBORN = register("stronger_newborn", EntityType.Builder.<StrongerNewbornEntity>m_20704_(StrongerNewbornEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongerNewbornEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built when the class loads, but m_20712_ runs only inside the supplier, when
	 * the deferred register performs registration. It receives the same name used as the registry
	 * key, so both always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init calls to the main thread instead of running them inside parallel
	 * mod setup. The calls run in the listed order, one per registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DipsybodyEntity.init();
			NooNooBrokedEntity.init();
			StMobEntity.init();
			CryingTinkyWinkyEntity.init();
			TinkyWinkyEntity.init();
			PoEntity.init();
			BruteTwinEntity.init();
			SandtubbiestEntity.init();
			Skinnytubbie1Entity.init();
			NewbornEntity.init();
			StrongerNewbornEntity.init();
		});
	}

	/**
	 * Each get() works here because the entity registry is filled before this event fires. Every
	 * one of the eleven fields appears exactly once. A type added to REGISTRY without a line here
	 * would have no attributes to create its entities with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIPSY_BODY.get(), DipsybodyEntity.createAttributes().m_22265_());
		event.put(NOO_NOO_BROKED.get(), NooNooBrokedEntity.createAttributes().m_22265_());
		event.put(ST_MOB.get(), StMobEntity.createAttributes().m_22265_());
		event.put(CRYING_TINKY_WINKY.get(), CryingTinkyWinkyEntity.createAttributes().m_22265_());
		event.put(TINKY_WINKY.get(), TinkyWinkyEntity.createAttributes().m_22265_());
		event.put(PO.get(), PoEntity.createAttributes().m_22265_());
		event.put(BRUTE_TWIN.get(), BruteTwinEntity.createAttributes().m_22265_());
		event.put(SANDTUBBIEST.get(), SandtubbiestEntity.createAttributes().m_22265_());
		event.put(SKINNY_TUBBIE.get(), Skinnytubbie1Entity.createAttributes().m_22265_());
		event.put(NEWBORN.get(), NewbornEntity.createAttributes().m_22265_());
		event.put(STRONGER_NEWBORN.get(), StrongerNewbornEntity.createAttributes().m_22265_());
	}
}
