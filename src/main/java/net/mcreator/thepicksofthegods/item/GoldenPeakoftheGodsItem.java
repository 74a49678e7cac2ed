/*
 * Follows the same pattern as the other picks: an anonymous tier that returns constants is wrapped
 * in a PickaxeItem and added lazily, as a supplier, to the shared item list.
 */
package net.mcreator.thepicksofthegods.item;

import net.mcreator.thepicksofthegods.ThePicksOfTheGodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThePicksOfTheGodsModElements.ModElement.Tag
public class GoldenPeakoftheGodsItem extends ThePicksOfTheGodsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item, and the id here must match the namespace
	 * and "golden_peakofthe_gods" below.
	 */
	@ObjectHolder("the_picks_of_the_gods:golden_peakofthe_gods")
	public static final Item block = null;

	public GoldenPeakoftheGodsItem(ThePicksOfTheGodsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Of the three tiers, this one returns the smallest first value (300,
						// against 900 and 1256) and the largest final int (26, against 13 and 18).
						return 300;
					}

					public float func_200928_b() {
						return 55f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 26;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("golden_peakofthe_gods"));
	}
}
