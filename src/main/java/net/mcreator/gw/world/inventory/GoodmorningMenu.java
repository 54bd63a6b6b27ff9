/*
 * Container menu with no slots, built under the GOODMORNING type from GwModMenus; it ignores the
 * inventory and extra data, stays valid for any player, and shift-clicking moves nothing.
 */
package net.mcreator.gw.world.inventory;

import net.mcreator.gw.init.GwModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GoodmorningMenu extends AbstractContainerMenu {
	public GoodmorningMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// GwModMenus.GOODMORNING must already be registered here, because its get supplies the
		// menu type.
		super(GwModMenus.GOODMORNING.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
