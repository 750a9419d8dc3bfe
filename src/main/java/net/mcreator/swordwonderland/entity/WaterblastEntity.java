/*
 * Projectile entity built on the arrow base that reports the waterblast item as its stack through
 * ItemSupplier, the stack item renderers such as ThrownItemRenderer draw.
 */
package net.mcreator.swordwonderland.entity;

import net.mcreator.swordwonderland.init.SwordWonderlandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterblastEntity extends AbstractArrow implements ItemSupplier {
	public WaterblastEntity(EntityType<? extends WaterblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SwordWonderlandModItems.WATERBLAST.get());
	}
}
