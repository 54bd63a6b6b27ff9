// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.world.item.ItemStack;
/**
 * Holds only the stack.
 */
public record BlockPlaceContext(ItemStack stack) {
	public ItemStack getItemInHand() {
		return stack;
	}
}
