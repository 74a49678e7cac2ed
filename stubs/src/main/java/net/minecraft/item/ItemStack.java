// Stand-in for Minecraft's ItemStack, not the real game.
package net.minecraft.item;

public class ItemStack {
	/**
	 * The item is ignored here, unlike Minecraft.
	 */
	public ItemStack(Item item) {
	}
}
