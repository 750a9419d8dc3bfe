/*
 * Declares the mod's items in one deferred register under the sword_wonderland namespace. Each
 * field holds a RegistryObject whose supplier builds the item only when the register handles its
 * registry event. The fields can therefore be read at class load, but .get() works only after
 * registration. ZeusEntity takes its ZEUSLIGHTINGBOLT stack from here, both for its main-hand
 * equipment and for its death drop.
 */
package net.mcreator.swordwonderland.init;

import net.mcreator.swordwonderland.item.ArtifacttestItem;
import net.mcreator.swordwonderland.item.DaggerofTheAssasinItem;
import net.mcreator.swordwonderland.item.EnderswordItem;
import net.mcreator.swordwonderland.item.EruthrolythusItem;
import net.mcreator.swordwonderland.item.GodslayerItem;
import net.mcreator.swordwonderland.item.HellforkItem;
import net.mcreator.swordwonderland.item.INstakillstickItem;
import net.mcreator.swordwonderland.item.TridentofPoseidonItem;
import net.mcreator.swordwonderland.item.WaterblastItem;
import net.mcreator.swordwonderland.item.ZeuslightingboltItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordWonderlandModItems {
	/**
	 * Every id passed to register must be a valid lowercase resource path and unique within this
	 * register; a repeated id fails when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_wonderland");
	public static final RegistryObject<Item> WATERBLAST = REGISTRY.register("waterblast", () -> new WaterblastItem());
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> TRIDENTOF_POSEIDON = REGISTRY.register("tridentof_poseidon", () -> new TridentofPoseidonItem());
	public static final RegistryObject<Item> ZEUSLIGHTINGBOLT = REGISTRY.register("zeuslightingbolt", () -> new ZeuslightingboltItem());
	public static final RegistryObject<Item> HELLFORK = REGISTRY.register("hellfork", () -> new HellforkItem());
	public static final RegistryObject<Item> DAGGEROF_THE_ASSASIN = REGISTRY.register("daggerof_the_assasin", () -> new DaggerofTheAssasinItem());
	/**
	 * Receives the ZEUS RegistryObject itself rather than its value, so the entity type is
	 * resolved later and this item does not depend on entities being registered first. Both colour
	 * arguments are -1.
	 */
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg", () -> new ForgeSpawnEggItem(SwordWonderlandModEntities.ZEUS, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ERUTHROLYTHUS = REGISTRY.register("eruthrolythus", () -> new EruthrolythusItem());
	public static final RegistryObject<Item> ARTIFACTTEST = REGISTRY.register("artifacttest", () -> new ArtifacttestItem());
	public static final RegistryObject<Item> I_NSTAKILLSTICK = REGISTRY.register("i_nstakillstick", () -> new INstakillstickItem());
	/**
	 * The four Godslayer pieces come from nested classes of GodslayerItem, each under its own id.
	 */
	public static final RegistryObject<Item> GODSLAYER_HELMET = REGISTRY.register("godslayer_helmet", () -> new GodslayerItem.Helmet());
	public static final RegistryObject<Item> GODSLAYER_CHESTPLATE = REGISTRY.register("godslayer_chestplate", () -> new GodslayerItem.Chestplate());
	public static final RegistryObject<Item> GODSLAYER_LEGGINGS = REGISTRY.register("godslayer_leggings", () -> new GodslayerItem.Leggings());
	public static final RegistryObject<Item> GODSLAYER_BOOTS = REGISTRY.register("godslayer_boots", () -> new GodslayerItem.Boots());
}
