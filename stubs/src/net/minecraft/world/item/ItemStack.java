// Stand-in for Minecraft.
package net.minecraft.world.item;
public record ItemStack(Item item) {
	/**
	 * getItem gives null here; Minecraft gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	public Item getItem() {
		return item;
	}
}
