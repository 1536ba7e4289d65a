/*
 * Declares the two capybara entity types through a deferred register, each as a CREATURE with
 * m_20699_(0.9f, 0.9f), and gives each type its attribute set when EntityAttributeCreationEvent
 * fires.
 */
package net.mcreator.beastofthenewworld.init;

import net.mcreator.beastofthenewworld.entity.CapybaraEntity;
import net.mcreator.beastofthenewworld.entity.CapybaraOrangeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type is declared here. Each type's attributes are put on the mod bus, or a
 * capybara can't be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastOfTheNewWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "beast_of_the_new_world");
	/**
	 * The string given to m_20712_ repeats the registry name; a new type needs both a register
	 * call here and its own event.put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara",
			() -> EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("capybara"));
	public static final RegistryObject<EntityType<CapybaraOrangeEntity>> CAPYBARA_ORANGE = REGISTRY.register("capybara_orange",
			() -> EntityType.Builder.<CapybaraOrangeEntity>m_20704_(CapybaraOrangeEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("capybara_orange"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns an unfinished builder; m_22265_ completes it here, with one put
		// per type, and get() is safe to call because this runs inside the event.
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(CAPYBARA_ORANGE.get(), CapybaraOrangeEntity.createAttributes().m_22265_());
	}
}
