/*
 * Defines a pathfinding boss mob that is built holding the lightning-bolt item, fights in melee
 * and shows a yellow boss bar. The constructor sets fixed fields, the name and equipment, m_8099_
 * installs its goals, and createAttributes builds its base stat values. The bossInfo bar is shared
 * per-instance state: players reach it only through the two per-player hooks, and m_8024_ rewrites
 * its progress on every call. On death the parent drop logic runs first and one extra
 * lightning-bolt stack follows.
 */
package net.mcreator.swordwonderland.entity;

import net.mcreator.swordwonderland.init.SwordWonderlandModEntities;
import net.mcreator.swordwonderland.init.SwordWonderlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeusEntity extends PathfinderMob {
	/**
	 * Each mob owns one bar, yellow with a single progress strip; it starts with no players, and
	 * only m_6457_, m_6452_ and m_8024_ change it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public ZeusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the ZEUS registry object, so this
		// path needs that entity type registered first.
		this(SwordWonderlandModEntities.ZEUS.get(), world);
	}

	public ZeusEntity(EntityType<ZeusEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 10000;
		this.m_21557_(false);
		// Every construction, the packet path included, sets the same literal name GOD.
		this.m_6593_(Component.m_237113_("GOD"));
		this.m_20340_(true);

		// The mob holds the lightning bolt in its main hand
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SwordWonderlandModItems.ZEUSLIGHTINGBOLT.get()));

	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawn packet instead of the vanilla one, which pairs with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first. Priorities 1, 2, 4 and 5 go into f_21345_ while priority 3 goes
		// into f_21346_, so the two selectors rank their goals separately.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Compared against the squared distance to the target. With m_20205_ of 0.6 for both
				// mobs this gives 0.6*0.6+0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Of the goals added here, this is the only one that picks a target, taken from whatever
		// hurt the mob; the melee goal at priority 1 then acts on it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	// Always drops the lightning bolt on death
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// Because super runs first, the extra stack comes on top of the normal drops, and the
		// source, looting and recentlyHit values never change it.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(SwordWonderlandModItems.ZEUSLIGHTINGBOLT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// All four sounds are looked up by id in the Forge registry on every call, and they use
		// vanilla ids rather than sounds of this mod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored, so every call plays the same sound with the
		// arguments 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// These two hooks are the only places bossInfo is given players, through m_6543_ here and
		// m_6539_ below, each after the parent handling.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is recomputed on every call as m_21223_ divided by m_21233_; values of 250
		// and 500 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes with 0.5, 500, 10, 24 and
		// 16. Each m_22268_ returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500.0);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0);
		builder = builder.m_22268_(Attributes.f_22281_, 24.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);

		return builder;
	}
}
