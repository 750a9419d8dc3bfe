// Stand-in for Minecraft 1.19.2 (not served here): the called members only, by SRG name; it keeps
// state and draws nothing. Each nested interface stands for a package, to keep the imports as in MC.
package net;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public interface minecraft {
	interface core { class BlockPos {} }
	interface network { interface chat { interface Component { String text(); static Component m_237113_(String s) { return () -> s; } } }
		interface protocol { interface Packet<T> {} } }
	interface resources {
		record ResourceLocation(String id) {
			public ResourceLocation {
				id = id.contains(":") ? id : "minecraft:" + id;
			}
		}
	}
	interface sounds { record SoundEvent(resources.ResourceLocation location) {} }
	interface server { interface level {
		class ServerBossEvent extends world.BossEvent {
			public ServerBossEvent(Component n, BossBarColor c, BossBarOverlay o) {}
			public void m_6543_(ServerPlayer p) { p.bars.add(this); }
			public void m_6539_(ServerPlayer p) { p.bars.remove(this); }
		}
		class ServerPlayer extends world.entity.player.Player {
			List<ServerBossEvent> bars = new ArrayList<>();
			ServerPlayer(Level l) { super(l); }
		}
	} }
	interface client {
		interface model { record HumanoidModel<T>(String part) {}
			interface geom { interface ModelLayers { String f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor"; } } }
		interface renderer { interface entity {
			/**
			 * Gives null here, whereas in Minecraft this is abstract and each renderer must supply
			 * its texture.
			 */
			class EntityRenderer<T> { public resources.ResourceLocation m_5478_(T e) { return null; } }
			interface EntityRendererProvider<T> { EntityRenderer<T> m_174009_(Context c);
				class Context { public String m_174023_(String layer) { return layer; } } }
			class ThrownItemRenderer extends EntityRenderer { public ThrownItemRenderer(EntityRendererProvider.Context c) {} }
			class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
				public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float shadow) {}
				public boolean m_115326_(Object layer) { return true; }
			}
			interface layers { record HumanoidArmorLayer(Object parent, Object inner, Object outer) {} }
		} }
	}
	interface world {
		class BossEvent {
			float progress = 1;
			public void m_142711_(float p) { progress = p; }
			public enum BossBarColor { YELLOW }
			public enum BossBarOverlay { PROGRESS }
		}
		interface damagesource { class DamageSource {} }
		interface effect { record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {}
			interface MobEffects { String f_19605_ = "regeneration", f_19616_ = "health_boost", f_19600_ = "strength", f_19596_ = "speed"; } }
		interface food { class FoodProperties { public static class Builder {
			public Builder m_38760_(int nutrition) { return this; }
			public Builder m_38758_(float saturation) { return this; }
			public FoodProperties m_38767_() { return new FoodProperties(); }
		} } }
		interface level { record Level(boolean m_5776_, List<Object> added) {}
			interface block { interface state { class BlockState {} } } }
		interface item {
			enum CreativeModeTab { f_40753_, f_40755_, f_40757_ }
			record ItemStack(Item m_41720_) {}
			class Item {
				Properties properties;
				public Item(Properties p) { properties = p; }
				/**
				 * Returns the stack as given; in Minecraft an edible item instead makes the entity
				 * eat, which feeds it and shrinks the stack.
				 */
				public ItemStack m_5922_(ItemStack s, Level l, entity.LivingEntity e) { return s; }
				public static class Properties {
					CreativeModeTab tab;
					public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
					/**
					 * The food argument is dropped here, unlike Minecraft, which stores it and
					 * makes the item edible.
					 */
					public Properties m_41489_(food.FoodProperties f) { return this; }
				}
			}
			class ItemCooldowns {
				Map<Item, Integer> ticks = new HashMap<>();
				public void m_41524_(Item i, int t) { ticks.put(i, t); }
			}
			enum Tiers { IRON, DIAMOND, NETHERITE }
			class SwordItem extends Item {
				float damage;
				/**
				 * Keeps the given bonus alone as damage and ignores tier and speed, whereas
				 * Minecraft adds the tier's damage bonus, so netherite 7 is 7 here but 11 in the
				 * game.
				 */
				public SwordItem(Tiers t, int d, float speed, Properties p) { super(p); damage = d; }
			}
			enum ArmorMaterials { NETHERITE }
			class ArmorItem extends Item {
				entity.EquipmentSlot slot;
				public ArmorItem(ArmorMaterials m, entity.EquipmentSlot s, Properties p) { super(p); slot = s; }
			}
		}
		interface entity {
			enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
			enum MobCategory { MONSTER, MISC }
			enum MobType { f_21643_ }
			class EntityType<T extends Entity> {
				BiFunction<EntityType<T>, Level, T> factory;
				float width;
				String name;
				ai.attributes.AttributeSupplier attributes;
				public T m_20615_(Level l) { return factory.apply(this, l); }
				public static class Builder<T extends Entity> extends EntityType<T> {
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) {
						Builder<T> b = new Builder<>();
						b.factory = f;
						return b;
					}
					/**
					 * Keeps only the width and drops the height, where Minecraft sizes the hitbox
					 * with both.
					 */
					public Builder<T> m_20699_(float w, float h) { width = w; return this; }
					public EntityType<T> m_20712_(String n) { name = n; return this; }
				}
			}
			class Entity {
				public Level f_19853_;
				public float f_19793_;
				EntityType<?> type;
				Component name;
				Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
				public Component m_5446_() { return name; }
				public void m_6593_(Component c) { name = c; }
				public void m_20340_(boolean v) {}
				public float m_20205_() { return type.width; }
				public double m_6049_() { return 0; }
				public boolean m_6072_() { return true; }
				public void m_6457_(server.level.ServerPlayer p) {}
				public void m_6452_(server.level.ServerPlayer p) {}
				public network.protocol.Packet<?> m_5654_() { return null; }
				public void m_19983_(item.ItemStack s) { f_19853_.added().add(s); }
				public void m_5496_(sounds.SoundEvent s, float volume, float pitch) {}
				public void m_7355_(core.BlockPos p, level.block.state.BlockState s) {}
			}
			class LivingEntity extends Entity {
				float damage;
				List<effect.MobEffectInstance> effects = new ArrayList<>();
				Map<EquipmentSlot, item.ItemStack> slots = new HashMap<>();
				LivingEntity(EntityType<?> t, Level l) { super(t, l); }
				double value(ai.attributes.Attributes a) { return type.attributes.values().getOrDefault(a, 0.0); }
				public float m_21233_() { return (float) value(ai.attributes.Attributes.f_22276_); }
				public float m_21223_() { return m_21233_() - damage; }
				public boolean m_7292_(effect.MobEffectInstance e) { return effects.add(e); }
				public void m_8061_(EquipmentSlot s, item.ItemStack i) { slots.put(s, i); }
				public MobType m_6336_() { return null; }
				public sounds.SoundEvent m_7975_(damagesource.DamageSource s) { return null; }
				public sounds.SoundEvent m_5592_() { return null; }
				protected void m_7472_(damagesource.DamageSource s, int looting, boolean recentlyHit) {}
				public boolean m_6469_(damagesource.DamageSource s, float a) {
					double armor = value(ai.attributes.Attributes.f_22284_);
					// Follows Minecraft's armour formula with toughness taken as zero, but with no
					// invulnerability time, and on death calls only the custom-drop hook directly
					// instead of the full death handling.
					damage += a * (1 - Math.min(20, Math.max(armor / 5, armor - a / 2)) / 25);
					if (m_21223_() <= 0)
						m_7472_(s, 0, true);
					return true;
				}
			}
			class Mob extends LivingEntity {
				public ai.goal.GoalSelector f_21345_ = new ai.goal.GoalSelector(), f_21346_ = new ai.goal.GoalSelector();
				public int f_21364_;
				Mob(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
				public void m_21557_(boolean b) {}
				protected void m_8099_() {}
				public void m_8024_() {}
				public sounds.SoundEvent m_7515_() { return null; }
				public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); }
			}
			class PathfinderMob extends Mob { protected PathfinderMob(EntityType<?> t, Level l) { super(t, l); } }
			interface player { class Player extends LivingEntity {
				List<Component> messages = new ArrayList<>();
				item.ItemCooldowns cooldowns = new item.ItemCooldowns();
				Player(Level l) { super(null, l); }
				public void m_5661_(Component c, boolean actionBar) { messages.add(c); }
				public item.ItemCooldowns m_36335_() { return cooldowns; }
			} }
			interface projectile {
				interface ItemSupplier { item.ItemStack m_7846_(); }
				class AbstractArrow extends Entity { protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); } }
			}
			interface ai {
				interface attributes {
					enum Attributes { f_22276_, f_22277_, f_22279_, f_22281_, f_22284_ }
					interface AttributeSupplier { Map<Attributes, Double> values();
						class Builder {
							Map<Attributes, Double> values = new HashMap<>();
							public Builder m_22268_(Attributes a, double v) { values.put(a, v); return this; }
							public AttributeSupplier m_22265_() { return () -> values; }
						}
					}
				}
				interface goal {
					class GoalSelector {
						Map<Object, Integer> goals = new LinkedHashMap<>();
						public void m_25352_(int priority, Object g) { goals.put(g, priority); }
					}
					class MeleeAttackGoal {
						public PathfinderMob f_25540_;
						public MeleeAttackGoal(PathfinderMob m, double speed, boolean follow) { f_25540_ = m; }
						protected double m_6639_(LivingEntity target) { return 0; }
					}
					record FloatGoal(Mob m) {}
					record RandomStrollGoal(PathfinderMob m, double speed) {}
					record RandomLookAroundGoal(Mob m) {}
					interface target { record HurtByTargetGoal(PathfinderMob m) {} }
				}
			}
		}
	}
}
