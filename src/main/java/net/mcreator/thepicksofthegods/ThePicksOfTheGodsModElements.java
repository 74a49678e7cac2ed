/*
 * Gathers the mod's item suppliers in items: the constructor makes one element per pickaxe bound
 * to this holder, sorts them by ascending sortid and runs each initElements, all before the mod
 * class reads items.
 */
package net.mcreator.thepicksofthegods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.thepicksofthegods.item.DiamondPeakoftheGodsItem;
import net.mcreator.thepicksofthegods.item.GoldenPeakoftheGodsItem;
import net.mcreator.thepicksofthegods.item.IronPeakoftheGodsItem;
import net.minecraft.item.Item;

public class ThePicksOfTheGodsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ThePicksOfTheGodsModElements() {
		List<ModElement> elements = Arrays.asList(new DiamondPeakoftheGodsItem(this), new GoldenPeakoftheGodsItem(this),
				new IronPeakoftheGodsItem(this));
		// Sorting, not listing order, decides init order: Golden is listed before Iron, yet the
		// test expects Iron's item first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThePicksOfTheGodsModElements elements;
		protected final int sortid;

		public ModElement(ThePicksOfTheGodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
