/*
 * Loads the mod via the stub loader and checks that three items come out in sortid order, each
 * with its element's ObjectHolder name and expected tier numbers.
 */
package net.mcreator.thepicksofthegods;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.thepicksofthegods.item.DiamondPeakoftheGodsItem;
import net.mcreator.thepicksofthegods.item.GoldenPeakoftheGodsItem;
import net.mcreator.thepicksofthegods.item.IronPeakoftheGodsItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.Test;

public class ThePicksOfTheGodsModTest {
	@Test
	public void loadingRegistersThePickaxesInSortidOrder() throws Exception {
		List<Item> items = FMLJavaModLoadingContext.load(ThePicksOfTheGodsMod.class);
		Class<?>[] elements = {DiamondPeakoftheGodsItem.class, IronPeakoftheGodsItem.class, GoldenPeakoftheGodsItem.class};
		// The int cast truncates the float second getter, so 40.9 would still match 40.
		int[][] tiers = {{1256, 40, 1, 13}, {900, 25, 3, 18}, {300, 55, 1, 26}};
		assertEquals(3, items.size());
		for (int i = 0; i < 3; i++) {
			// Stub names are mod id, colon, name, so each ObjectHolder value needs that prefix.
			assertEquals(elements[i].getField("block").getAnnotation(ObjectHolder.class).value(), items.get(i).registryName);
			// Throws ClassCastException if an item isn't a PickaxeItem.
			IItemTier tier = ((PickaxeItem) items.get(i)).tier;
			assertArrayEquals(tiers[i],
					new int[] {tier.func_200926_a(), (int) tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()});
		}
	}
}
