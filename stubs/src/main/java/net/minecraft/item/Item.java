// Stand-in for Minecraft's Item, not the real game.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public String registryName;

	/**
	 * Properties ignored here; Minecraft's Item applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.modId + ":" + name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
