/*
 * Declares the mod's three entity types in a deferred register. Through its mod event bus
 * subscription, it also gives the critter an attribute set when attributes are created.
 */
package net.mcreator.epicalthingymabobs.init;

import net.mcreator.epicalthingymabobs.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicalThingymabobsModEntities {
	/**
	 * The namespace is written out here rather than taken from the main mod class, so the two
	 * strings must match.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "epical_thingymabobs");
	/**
	 * Built lazily when the register fires. Builder.of uses the default category and size, since
	 * none is set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseNuggetEntity>> CHEESE_NUGGET = REGISTRY.register("cheese_nugget", () -> EntityType.Builder.of(CheeseNuggetEntity::new).build("cheese_nugget"));
	public static final DeferredHolder<EntityType<?>, EntityType<CheesyBallProjectileEntity>> CHEESY_BALL_PROJECTILE = REGISTRY.register("cheesy_ball_projectile", () -> EntityType.Builder.of(CheesyBallProjectileEntity::new).build("cheesy_ball_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<CritterEntity>> CRITTER = REGISTRY.register("critter", () -> EntityType.Builder.of(CritterEntity::new).build("critter"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type needs an attribute supplier registered in this event; the critter gets only
		// the base mob defaults, such as health.
		event.put(CRITTER.get(), Mob.createMobAttributes().build());
	}
}
