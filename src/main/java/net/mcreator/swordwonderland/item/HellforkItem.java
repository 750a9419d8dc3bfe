/*
 * Netherite sword: 6 plus netherite's bonus of 4 plus the base 1 gives 11 attack damage; 1.6
 * attacks per second.
 */
package net.mcreator.swordwonderland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HellforkItem extends SwordItem {
	public HellforkItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
