/*
 * Entry point the loader builds through its no-argument constructor; it hands the mod event bus to
 * the item and entity deferred registers, which fill their registries once the bus posts them.
 */
package net.mcreator.swordwonderland;

import net.mcreator.swordwonderland.init.SwordWonderlandModEntities;
import net.mcreator.swordwonderland.init.SwordWonderlandModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_wonderland")
public class SwordWonderlandMod {
	public SwordWonderlandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordWonderlandModItems.REGISTRY.register(bus);
		SwordWonderlandModEntities.REGISTRY.register(bus);
	}
}
