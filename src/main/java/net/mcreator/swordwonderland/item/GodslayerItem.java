/*
 * Netherite armour set. The abstract base fixes the material and adds the creative tab to whatever
 * properties a piece passes in, and each nested class picks one equipment slot, so one class is
 * registered per piece and the four differ only in slot.
 */
package net.mcreator.swordwonderland.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class GodslayerItem extends ArmorItem {
	public GodslayerItem(EquipmentSlot slot, Item.Properties properties) {
		// The tab is set on the caller's own properties object, which is then returned, so any
		// settings made before this call are kept.
		super(ArmorMaterials.NETHERITE, slot, properties.m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends GodslayerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends GodslayerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends GodslayerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends GodslayerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
