/*
 * Declares five mob entity types under the your_friend namespace and gives each its attributes.
 * The types sit in a deferred register that YourFriendMod attaches to the mod bus. Each
 * RegistryObject resolves only after that registration has run, so the get() calls in
 * registerAttributes need the entity registry to have fired first. Forge finds registerAttributes
 * through the class annotation and calls it with the attribute-creation event.
 */
package net.mcreator.yourfriend.init;

import net.mcreator.yourfriend.entity.CorruptedFriendEntity;
import net.mcreator.yourfriend.entity.HappyFriendEntity;
import net.mcreator.yourfriend.entity.NormalFriendEntity;
import net.mcreator.yourfriend.entity.OkayFriendEntity;
import net.mcreator.yourfriend.entity.SadFriendEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourFriendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "your_friend");
	/**
	 * Every type is a MONSTER 0.6 wide and 1.8 tall. The supplier runs only at registration time,
	 * and the id passed to build matches the registry name.
	 */
	public static final RegistryObject<EntityType<HappyFriendEntity>> HAPPY_FRIEND = REGISTRY.register("happy_friend",
			() -> EntityType.Builder.of(HappyFriendEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("happy_friend"));
	public static final RegistryObject<EntityType<NormalFriendEntity>> NORMAL_FRIEND = REGISTRY.register("normal_friend",
			() -> EntityType.Builder.of(NormalFriendEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("normal_friend"));
	public static final RegistryObject<EntityType<OkayFriendEntity>> OKAY_FRIEND = REGISTRY.register("okay_friend",
			() -> EntityType.Builder.of(OkayFriendEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("okay_friend"));
	public static final RegistryObject<EntityType<SadFriendEntity>> SAD_FRIEND = REGISTRY.register("sad_friend",
			() -> EntityType.Builder.of(SadFriendEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("sad_friend"));
	public static final RegistryObject<EntityType<CorruptedFriendEntity>> CORRUPTED_FRIEND = REGISTRY.register("corrupted_friend",
			() -> EntityType.Builder.of(CorruptedFriendEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("corrupted_friend"));

	/**
	 * The game refuses to create a mob whose type has no attributes, so every type gets the plain mob
	 * ones here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All five get the same default Mob attributes, with nothing type-specific. A type added
		// above but left out here would have no attributes.
		event.put(HAPPY_FRIEND.get(), Mob.createMobAttributes().build());
		event.put(NORMAL_FRIEND.get(), Mob.createMobAttributes().build());
		event.put(OKAY_FRIEND.get(), Mob.createMobAttributes().build());
		event.put(SAD_FRIEND.get(), Mob.createMobAttributes().build());
		event.put(CORRUPTED_FRIEND.get(), Mob.createMobAttributes().build());
	}
}
