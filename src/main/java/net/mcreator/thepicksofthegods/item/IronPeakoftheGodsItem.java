/*
 * Builds one pickaxe whose tier methods each return a constant. initElements only stores a
 * supplier, so the item is created when that supplier is called.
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
public class IronPeakoftheGodsItem extends ThePicksOfTheGodsModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "iron_peakofthe_gods" in this mod's namespace, and
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("the_picks_of_the_gods:iron_peakofthe_gods")
	public static final Item block = null;

	public IronPeakoftheGodsItem(ThePicksOfTheGodsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						// This tier returns 3 here, where the other two picks return 1.
						return 3;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// Builds an Ingredient that matches a single stack of the given item.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("iron_peakofthe_gods"));
	}
}
