/*
 * Builds the mod's entity types into a static list when the class loads, then hands them all to
 * Forge's entity registry event. register gives each built type its registry name and queues it.
 * registerEntities registers the queue in declaration order.
 */
package net.mcreator.extendedcrafting.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extendedcrafting.entity.LongbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedcraftingModEntities {
	/**
	 * Must stay above the entity type fields, for the same top-to-bottom static initialization
	 * reason as the item list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<LongbowEntity> LONGBOW = register("longbow", EntityType.Builder.<LongbowEntity>m_20704_(LongbowEntity::new, MobCategory.MISC));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// build takes the name, but the registry name is set separately on the next line.
		EntityType<T> entityType = builder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every queued type in one call, so any type queued after this event has fired
		// would never reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
