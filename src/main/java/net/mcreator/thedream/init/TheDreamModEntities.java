/*
 * Declares the mod's two entity types in a deferred register. As an event subscriber, it gives
 * each type its attribute set when the attribute creation event fires. The holders are filled only
 * after REGISTRY is attached to the mod bus and registration has run, so registerAttributes
 * depends on that order.
 */
package net.mcreator.thedream.init;

import net.mcreator.thedream.entity.CandystEntity;
import net.mcreator.thedream.entity.PacocacowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheDreamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_dream");
	/**
	 * sized takes hitbox width, then height, in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PacocacowEntity>> PACOCACOW = register("pacocacow", EntityType.Builder.<PacocacowEntity>of(PacocacowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CandystEntity>> CANDYST = register("candyst", EntityType.Builder.<CandystEntity>of(CandystEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is built only inside the supplier, when registration runs. Each type gets the
	 * key the_dream:<name>; for example, "candyst" gives the_dream:candyst.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_dream", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set here, or creating one fails. Each set
		// comes from that entity's own createAttributes.
		event.put(PACOCACOW.get(), PacocacowEntity.createAttributes().build());
		event.put(CANDYST.get(), CandystEntity.createAttributes().build());
	}
}
