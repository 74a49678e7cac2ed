/*
 * Forge mod entry: construction builds the element holder and subscribes an Item registry listener
 * on the mod bus, which registers the holder's collected items.
 */
package net.mcreator.thepicksofthegods;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_picks_of_the_gods")
public class ThePicksOfTheGodsMod {
	private final ThePicksOfTheGodsModElements elements = new ThePicksOfTheGodsModElements();

	public ThePicksOfTheGodsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved here, when the event fires, and registered in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
