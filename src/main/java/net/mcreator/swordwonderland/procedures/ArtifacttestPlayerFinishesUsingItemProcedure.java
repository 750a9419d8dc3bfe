/*
 * Applies four effects and a chat line to the entity that finished using the item, each only when
 * f_19853_.m_5776_() is false. It then calls the player's m_36335_() with the stack's item and
 * 500, and that last call runs on both sides.
 */
package net.mcreator.swordwonderland.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArtifacttestPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Durations are in ticks, so 1000 is 50 seconds at 20 ticks per second. The amplifiers 2
		// to 5 show as levels III to VI, and a non-living entity gets none of this.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 5, (false), (true)));
		// This third effect passes false as its last flag, where the other three pass true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 3, (false), (true)));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("YOU HAVE BETRAYED THE GODS,EATEN THEIR HEART,YOU!WILL BE CURSED FOREVER"), (false));
		// Unlike the calls above, this one has no side check, so it also runs where m_5776_() is
		// true.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
