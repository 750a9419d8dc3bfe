/*
 * Plain item with no behaviour of its own in tab f_40757_, the stack the waterblast entity reports
 * for drawing.
 */
package net.mcreator.swordwonderland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WaterblastItem extends Item {
	public WaterblastItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
