// Stand-in for Forge 43 (not served here): the called members only, and main, the host's part.
// Each nested interface stands for a package, to keep the imports as in Forge.
package net;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface eventbus { interface api {
		@Retention(RUNTIME) @interface SubscribeEvent {}
		class IEventBus { List<Consumer<Object>> listeners = new ArrayList<>(); }
	} }
	interface fml {
		interface common { @Retention(RUNTIME) @interface Mod { String value();
			@Retention(RUNTIME) @interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } } } }
		interface javafmlmod { interface FMLJavaModLoadingContext { eventbus.api.IEventBus BUS = new eventbus.api.IEventBus();
			eventbus.api.IEventBus getModEventBus();
			static FMLJavaModLoadingContext get() { return () -> BUS; } } }
	}
	interface registries {
		class IForgeRegistry<T> {
			Map<ResourceLocation, T> entries = new LinkedHashMap<>();
			public T getValue(ResourceLocation k) { return entries.get(k); }
		}
		interface ForgeRegistries { IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
			IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(); }
		class RegistryObject<T> implements Supplier<T> {
			T value;
			/**
			 * Gives null before its entry is registered here, where Forge throws instead.
			 */
			public T get() { return value; }
		}
		record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String namespace) { return new DeferredRegister<>(r, namespace, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
				RegistryObject<I> o = new RegistryObject<>();
				entries.add(() -> registry.entries.put(new ResourceLocation(namespace + ":" + name), o.value = s.get()));
				return o;
			}
			/**
			 * Runs the entries when the bus is handed this register's registry object, where Forge
			 * instead listens for its registry event.
			 */
			public void register(eventbus.api.IEventBus bus) { bus.listeners.add(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
		}
	}
	interface common { class ForgeSpawnEggItem extends Item {
		Supplier<? extends EntityType<?>> type;
		public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int back, int high, Item.Properties p) { super(p); this.type = type; }
		public EntityType<?> m_43228_() { return type.get(); }
	} }
	interface event { interface entity { class EntityAttributeCreationEvent {
		public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { t.attributes = a; }
	} } }
	interface client { interface event { interface EntityRenderersEvent { class RegisterRenderers {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	} } } }
	interface network {
		interface NetworkHooks { static Packet<?> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e.type); } }
		interface PlayMessages { record SpawnEntity(EntityType<?> type) implements Packet<Object> {} }
	}

	/** The host: builds the @Mod class, subscribes the mod-bus classes, posts the registries and events. */
	static void main(String[] args) throws Exception {
		for (String s : "entity.pillager.ambient entity.ravager.attack entity.generic.hurt entity.generic.death".split(" "))
			ForgeRegistries.SOUND_EVENTS.entries.put(new ResourceLocation(s), new SoundEvent(new ResourceLocation(s)));
		List<Method> subscribers = new ArrayList<>();
		Path root = Path.of(args[0]);
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(fml.common.Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(fml.common.Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(eventbus.api.SubscribeEvent.class))
						subscribers.add(m);
		}
		for (Object r : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			fml.javafmlmod.FMLJavaModLoadingContext.BUS.listeners.forEach(l -> l.accept(r));
		client.event.EntityRenderersEvent.RegisterRenderers renderers = new client.event.EntityRenderersEvent.RegisterRenderers();
		for (Object e : List.of(new event.entity.EntityAttributeCreationEvent(), renderers))
			for (Method m : subscribers)
				if (m.getParameterTypes()[0].isInstance(e))
					m.invoke(null, e);
		ForgeRegistries.ITEMS.entries.keySet().forEach(k -> System.out.println("item " + k.id()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((k, t) -> System.out.println("entity " + k.id() + (t.attributes == null ? "" : " " + t.attributes.values())));
		renderers.renderers.forEach((t, p) -> System.out.println("renderer " + t.name + " " + p.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
