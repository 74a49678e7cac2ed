/*
 * Defines one pickaxe item from an anonymous tier whose methods each return a fixed constant, and
 * adds a supplier for that item to the shared element list.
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
public class DiamondPeakoftheGodsItem extends ThePicksOfTheGodsModElements.ModElement {
	/**
	 * Forge fills this field after registration. It reads null before then, and it stays null
	 * unless the string equals this mod's namespace plus the registry name set below.
	 */
	@ObjectHolder("the_picks_of_the_gods:diamond_peakofthe_gods")
	public static final Item block = null;

	public DiamondPeakoftheGodsItem(ThePicksOfTheGodsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1256;
					}

					public float func_200928_b() {
						return 40f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("diamond_peakofthe_gods"));
	}
}
