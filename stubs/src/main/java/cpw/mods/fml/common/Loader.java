// Stand-in for Forge's mod loading, not Forge: makes the @Mod class, sets its @SidedProxy fields,
// sends its @Mod.EventHandler methods the start-up events in order, and prints what it registered.
// Usage: Loader MOD_CLASS [server]
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	/** Loads the mod into empty registries, on the client or on a dedicated server. */
	public static Object load(String modClass, boolean server) throws Exception {
		GameRegistry.reset();
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], args.length > 1 && args[1].equals("server"));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " \"" + info.name() + "\" version " + info.version());
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		System.out.println(GameRegistry.blocks.size() + " blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println(GameRegistry.items.size() + " items: " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators");
	}
}
