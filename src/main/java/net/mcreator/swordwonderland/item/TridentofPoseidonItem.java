/*
 * Diamond sword: 8 plus diamond's bonus of 3 plus the base 1 gives 12 attack damage; 1.6 attacks
 * per second.
 */
package net.mcreator.swordwonderland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TridentofPoseidonItem extends SwordItem {
	public TridentofPoseidonItem() {
		super(Tiers.DIAMOND, 8, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
