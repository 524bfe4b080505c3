// Stand-in for Forge's client loader: loads the mod the way Forge's client does, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.more_crafts.more_crafts;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod as the client would: construct, proxy and instance fields, pre-init, registry events
 * (blocks, items, biomes, entities) each followed by the object holders, model event, one renderer per
 * factory, init. {@link #load()} runs this once; tests call it too.
 */
public final class Launcher {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	/** The four registries by entry type, in firing order. */
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/** The renderer built from each registered factory, by entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();
	/** Every @ObjectHolder field of the mod's elements, in element order. */
	public static final List<Field> HOLDERS = new ArrayList<>();

	static {
		REGISTRIES.put(Block.class, BLOCKS);
		REGISTRIES.put(Item.class, ITEMS);
		REGISTRIES.put(Biome.class, BIOMES);
		REGISTRIES.put(EntityEntry.class, ENTITIES);
	}

	private static more_crafts mod;
	private static RuntimeException failure;

	/** Loads the mod once; later calls return the same instance (or rethrow the first failure). */
	public static synchronized more_crafts load() {
		if (mod != null)
			return mod;
		if (failure != null)
			throw new IllegalStateException("mod loading failed earlier", failure);
		try {
			mod = doLoad();
			return mod;
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
			throw e;
		}
	}

	private static more_crafts doLoad() {
		Class<more_crafts> modClass = more_crafts.class;
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		more_crafts instance = new more_crafts();
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(f, newInstance(proxy.clientSide()));
			if (f.isAnnotationPresent(Mod.Instance.class))
				setStatic(f, instance);
		}
		callHandlers(instance, new FMLPreInitializationEvent());
		// Only these four registries fire; Forge fires more, such as potions, sounds and recipes.
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			applyHolders(instance, registry);
		}
		// Copied once after all registry events; in Forge the vanilla biome registry wraps the
		// Forge one, so entries show at once.
		for (Biome biome : BIOMES.getValuesCollection())
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> e : RenderingRegistry.FACTORIES.entrySet())
			RENDERERS.put(e.getKey(), e.getValue().createRenderFor(renderManager));
		// No post-init or server events follow, unlike Forge.
		callHandlers(instance, new FMLInitializationEvent());
		return instance;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event's type. */
	private static void callHandlers(Object instance, Object event) {
		for (Method m : instance.getClass().getMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1
					|| !m.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				m.invoke(instance, event);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Fills each holder field whose type belongs to this registry with the entry of that name, if any. */
	private static void applyHolders(more_crafts instance, IForgeRegistry<?> registry) {
		if (HOLDERS.isEmpty())
			for (Object element : instance.elements)
				for (Field f : element.getClass().getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						if (!Modifier.isStatic(f.getModifiers()))
							throw new IllegalStateException("@ObjectHolder field is not static: " + f);
						HOLDERS.add(f);
					}
		for (Field f : HOLDERS) {
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(holderName(f));
			if (value != null && f.getType().isInstance(value))
				setStatic(f, value);
		}
	}

	/** The holder's name, with the mod id as domain when it has none. */
	public static ResourceLocation holderName(Field f) {
		String name = f.getAnnotation(GameRegistry.ObjectHolder.class).value();
		return new ResourceLocation(name.indexOf(':') >= 0 ? name : IForgeRegistryEntry.Impl.activeModId + ":" + name);
	}

	/** Holder fields still null after loading, as "Class.field (name)". */
	public static List<String> nullHolders() {
		List<String> out = new ArrayList<>();
		for (Field f : HOLDERS)
			if (getStatic(f) == null)
				out.add(f.getDeclaringClass().getSimpleName() + "." + f.getName() + " (" + holderName(f) + ")");
		return out;
	}

	private static Object newInstance(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot create " + className, e);
		}
	}

	private static Object getStatic(Field f) {
		try {
			f.setAccessible(true);
			return f.get(null);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** Sets a static field; a final one through sun.misc.Unsafe, as Forge does. */
	private static void setStatic(Field f, Object value) {
		try {
			if (!Modifier.isFinal(f.getModifiers())) {
				f.setAccessible(true);
				f.set(null, value);
				return;
			}
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot set " + f, e);
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new RuntimeException(t);
	}

	public static void main(String[] args) {
		load();
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : REGISTRIES.entrySet()) {
			IForgeRegistry<?> registry = e.getValue();
			System.out.println(e.getKey().getSimpleName() + ": " + registry.getKeys().size());
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
		System.out.println("Entity renderers: " + RENDERERS.size() + ", item models: " + ModelLoader.MODELS.size()
				+ ", smelting recipes: " + GameRegistry.SMELTING.size() + ", grass seeds: " + MinecraftForge.SEEDS.size());
		List<String> nulls = nullHolders();
		System.out.println("Object holders: " + HOLDERS.size() + ", left null: " + nulls.size());
		for (String s : nulls)
			System.out.println("  null: " + s);
	}
}
