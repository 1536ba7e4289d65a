/*
 * Defines rubi armour as four pieces that share one set of material values and one texture rule.
 * The abstract constructor builds an anonymous ArmorMaterial and passes it on with the slot and
 * properties, and each nested class only picks its slot and TAB_BNW.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModItems;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubiarmorItem extends ArmorItem {
	public RubiarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for every piece, so the pieces share values but not an
		// instance; each method's own slot parameter hides the constructor's slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ number indexes a four-entry table, so a number outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException; for number 2 the result is 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(BeastOfTheNewWorldModItems.RUBI.get());
			}

			@Override
			public String m_6082_() {
				// The texture path in getArmorTexture is built from "rubi_layer_", not from this
				// string, so changing one leaves the other as it is.
				return "rubiarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Stack, entity and type are never read, so only the slot decides the path: LEGS gives
	 * rubi_layer_2.png, any other slot rubi_layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings are drawn from the second layer.
		return "beast_of_the_new_world:textures/models/armor/rubi_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends RubiarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
		}
	}

	public static class Chestplate extends RubiarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
		}
	}

	public static class Leggings extends RubiarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
		}
	}

	public static class Boots extends RubiarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
		}
	}
}
