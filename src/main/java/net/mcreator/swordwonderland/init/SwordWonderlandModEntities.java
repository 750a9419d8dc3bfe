/*
 * Declares the mod's two entity types in a deferred register under the sword_wonderland namespace,
 * and on the mod bus attaches the Zeus attribute set when the attribute event arrives. Each
 * builder lambda runs only when the register is posted, so every get() here has a value only after
 * that point.
 */
package net.mcreator.swordwonderland.init;

import net.mcreator.swordwonderland.entity.WaterblastEntity;
import net.mcreator.swordwonderland.entity.ZeusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordWonderlandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sword_wonderland");
	public static final RegistryObject<EntityType<WaterblastEntity>> WATERBLAST = REGISTRY.register("waterblast",
			() -> EntityType.Builder.<WaterblastEntity>m_20704_(WaterblastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("waterblast"));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = REGISTRY.register("zeus",
			() -> EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("zeus"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event follows registration, so ZEUS.get() is filled by then; without this call the
		// Zeus type has no attribute set to read its health from.
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
	}
}
