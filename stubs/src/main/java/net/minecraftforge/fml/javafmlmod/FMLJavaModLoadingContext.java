// Stand-in for Forge's mod loading, not the real Forge: loads one mod class as Forge would.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String modId;
	private Consumer itemListener;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Keeps only the latest listener and ignores type; Forge's bus keeps every listener per
		// event type.
		itemListener = listener;
	}

	public static List<Item> load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		INSTANCE.itemListener.accept(event);
		return event.registered;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])))
			System.out.println(item.registryName);
	}
}
