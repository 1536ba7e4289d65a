/*
 * Checks both capybara kinds after ModStart.load: that each spawn egg and entity type builds the
 * right mob with its goals and attributes, that each renderer bakes its model and names its
 * texture, that the model's animation moves legs and head as expected, and that every layer
 * definition registered during load can be baked.
 */
package net.mcreator.beastofthenewworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ModStart;
import net.mcreator.beastofthenewworld.client.model.Modelcapybara3;
import net.mcreator.beastofthenewworld.client.model.Modelcapybaraorange6;
import net.mcreator.beastofthenewworld.client.renderer.CapybaraOrangeRenderer;
import net.mcreator.beastofthenewworld.client.renderer.CapybaraRenderer;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModEntities;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CapybaraTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.load();
	}

	@Test
	void eachEggsTypeCreatesItsCapybaraWithGoalsAndAttributes() {
		// A level built from the overworld key alone is enough for the entity types to create mobs
		// in these tests.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<Class<?>> goals = List.of(FloatGoal.class, RandomStrollGoal.class, LookAtPlayerGoal.class, RandomLookAroundGoal.class);
		for (var egg : List.of(BeastOfTheNewWorldModItems.CAPYBARA, BeastOfTheNewWorldModItems.CAPYBARA_ORANGE)) {
			// The egg is asked for its entity type with a null tag, so its default type is used;
			// the cast to Mob gives access to goals and attributes.
			Mob capybara = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			// Goals are compared by class in registration order, so reordering them in the entity
			// fails this check even when the set is the same.
			assertEquals(goals, capybara.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).map(Object::getClass).toList());
			// Both capybara kinds must give 10 and 0.25 for these two attributes.
			assertEquals(10, capybara.m_21133_(Attributes.f_22276_));
			assertEquals(0.25, capybara.m_21133_(Attributes.f_22279_));
		}
		// The entity types are also checked directly, so each must build its own entity class and
		// not only a matching Mob.
		assertInstanceOf(CapybaraEntity.class, BeastOfTheNewWorldModEntities.CAPYBARA.get().m_20615_(level));
		assertInstanceOf(CapybaraOrangeEntity.class, BeastOfTheNewWorldModEntities.CAPYBARA_ORANGE.get().m_20615_(level));
	}

	@Test
	void eachRendererBakesItsModelAndNamesItsTexture() {
		CapybaraRenderer renderer = new CapybaraRenderer(ModStart.rendererContext);
		assertInstanceOf(Modelcapybara3.class, renderer.m_7200_());
		// Null is passed as the entity, so the texture must not depend on which capybara is drawn.
		assertEquals("beast_of_the_new_world:textures/entities/capy_txt_3.png", renderer.m_5478_(null).toString());
		CapybaraOrangeRenderer orange = new CapybaraOrangeRenderer(ModStart.rendererContext);
		assertInstanceOf(Modelcapybaraorange6.class, orange.m_7200_());
		assertEquals("beast_of_the_new_world:textures/entities/capy_txt_4.png", orange.m_5478_(null).toString());
		// List.copyOf over the LinkedHashMap keys makes this check order-sensitive: the plain
		// capybara's renderer must be registered before the orange one.
		assertEquals(List.of(BeastOfTheNewWorldModEntities.CAPYBARA.get(), BeastOfTheNewWorldModEntities.CAPYBARA_ORANGE.get()), List.copyOf(ModStart.RENDERERS.keySet()));
	}

	@Test
	void legsSwingInOppositePhaseAndTheHeadTurnsWithYaw() {
		Modelcapybara3<CapybaraEntity> model = new CapybaraRenderer(ModStart.rendererContext).m_7200_();
		// With a swing position of 0 and an amount of 0.5 the right front leg ends at 0.5 and the
		// left at -0.5, and a yaw of 90 degrees becomes PI / 2 radians on the head.
		model.m_6973_(null, 0, 0.5f, 0, 90, 0);
		assertEquals(0.5f, model.pataderech1.f_104203_, 1e-6);
		assertEquals(-0.5f, model.pataizq1.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.cabezacapy.f_104204_, 1e-4);
	}

	@Test
	void everyRegisteredLayerBakesAndTheRenderersLayersAreAmongThem() {
		// Sixteen layer definitions are expected in all; baking each with m_171564_ makes any
		// definition that throws when baked fail this test.
		assertEquals(16, ModStart.LAYERS.size());
		ModStart.LAYERS.values().forEach(definition -> definition.m_171564_());
		assertTrue(ModStart.LAYERS.containsKey(Modelcapybara3.LAYER_LOCATION));
		assertTrue(ModStart.LAYERS.containsKey(Modelcapybaraorange6.LAYER_LOCATION));
	}
}
