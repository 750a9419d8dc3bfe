/*
 * JUnit tests that run the host once over target/classes, keep everything it prints, and then
 * check the registered items, entities and renderers, Zeus's boss bar, goals and drop, the
 * artifact's effects and cooldown, and the weapons' tabs and slots against the state the host
 * classes record.
 */
package net;

import static net.mcreator.swordwonderland.init.SwordWonderlandModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.mcreator.swordwonderland.client.renderer.ZeusRenderer;
import net.mcreator.swordwonderland.entity.*;
import net.mcreator.swordwonderland.init.SwordWonderlandModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class SwordWonderlandTest {
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		// System.out is swapped for a buffer only while the host runs and then restored, so the
		// host's item, entity and renderer lines end up in out for the assertions.
		PrintStream console = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		// The host scans target/classes, so the mod must be compiled there before the tests run.
		minecraftforge.main(new String[] { "target/classes" });
		System.setOut(console);
		out = b.toString();
	}

	static Level level(boolean client) {
		// The flag marks a client level; the list collects the stacks entities drop into the
		// world.
		return new Level(client, new java.util.ArrayList<>());
	}

	@Test
	public void loadRegistersItemsEntitiesAndRenderers() {
		// Splitting on the item prefix yields one more piece than there are matches, so 14 item
		// lines give 15 pieces.
		assertEquals(14, out.split("item sword_wonderland:").length - 1);
		assertTrue(out.contains("renderer waterblast ThrownItemRenderer\nrenderer zeus ZeusRenderer"));
		// The texture location the Zeus renderer returns, turned from namespace:path into
		// namespace/path, must exist as a classpath resource under assets.
		assertNotNull(getClass().getResource("/assets/" + new ZeusRenderer(new Context()).m_5478_(null).id().replace(':', '/')));
		Entity zeus = ((ForgeSpawnEggItem) ZEUS_SPAWN_EGG.get()).m_43228_().m_20615_(level(false));
		// 500 comes from the attribute set that registerAttributes attached to the Zeus type;
		// without that event the value would be 0.
		assertEquals(500, ((ZeusEntity) zeus).m_21233_(), 0);
		// A null level suffices because only the stack is asked for; ItemStack values compare by
		// their item.
		assertEquals(new ItemStack(WATERBLAST.get()), SwordWonderlandModEntities.WATERBLAST.get().m_20615_(null).m_7846_());
	}

	@Test
	public void zeusShowsItsBarToTrackersAndDropsTheBolt() {
		Level level = level(false);
		Mob zeus = SwordWonderlandModEntities.ZEUS.get().m_20615_(level);
		assertEquals("GOD", zeus.m_5446_().text());
		assertEquals(new ItemStack(ZEUSLIGHTINGBOLT.get()), zeus.slots.get(EquipmentSlot.MAINHAND));
		// Each selector maps a goal to its priority in insertion order, so this expects priorities
		// 1, 2, 4, 5 for movement goals and 3 for the target goal.
		assertEquals("[1, 2, 4, 5][3]", "" + zeus.f_21345_.goals.values() + zeus.f_21346_.goals.values());
		assertEquals("minecraft:entity.generic.death", zeus.m_5592_().location().id());
		ServerPlayer player = new ServerPlayer(level);
		// Being seen by a player is expected to add Zeus's boss bar to that player, and the
		// untracking call below to remove it.
		zeus.m_6457_(player);
		zeus.damage = 250;
		// With 250 of 500 health lost, the server AI tick is expected to set the bar to 250 / 500
		// = 0.5.
		zeus.m_8024_();
		assertEquals(0.5f, player.bars.get(0).progress, 0);
		zeus.m_6452_(player);
		assertTrue(player.bars.isEmpty());
		// Even at the cap of 20 / 25 armour reduction, 9999 leaves about 2000 damage, far past the
		// 250 health left, so the death drop runs and the level must hold exactly one bolt.
		zeus.m_6469_(new DamageSource(), ((SwordItem) I_NSTAKILLSTICK.get()).damage);
		assertEquals(List.of(new ItemStack(ZEUSLIGHTINGBOLT.get())), level.added());
	}

	@Test
	public void artifactCursesOnlyOnServerButAlwaysCoolsDown() {
		// The same use runs once on a server level and once on a client level with a new player
		// each time.
		for (boolean client : new boolean[] { false, true }) {
			ServerPlayer player = new ServerPlayer(level(client));
			ARTIFACTTEST.get().m_5922_(new ItemStack(ARTIFACTTEST.get()), player.f_19853_, player);
			// On the server the procedure is expected to give four effects and one message, on the
			// client none, while the 500-tick cooldown is set on both sides.
			assertEquals(client ? "0 0" : "4 1", player.effects.size() + " " + player.messages.size());
			assertEquals(500, (int) player.cooldowns.ticks.get(ARTIFACTTEST.get()));
		}
	}

	@Test
	public void swordsAndArmorSitOnVanillaTiersAndSlots() {
		for (var sword : List.of(ENDERSWORD, TRIDENTOF_POSEIDON, ZEUSLIGHTINGBOLT, HELLFORK, DAGGEROF_THE_ASSASIN, ERUTHROLYTHUS, I_NSTAKILLSTICK))
			assertEquals(CreativeModeTab.f_40757_, ((SwordItem) sword.get()).properties.tab);
		// Mapping each armour piece to its slot must give the four slots in head-to-feet order.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", "" + List.of(GODSLAYER_HELMET, GODSLAYER_CHESTPLATE, GODSLAYER_LEGGINGS, GODSLAYER_BOOTS).stream().map(a -> ((ArmorItem) a.get()).slot).toList());
	}
}
