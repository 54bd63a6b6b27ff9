// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Drops all arguments; Minecraft keeps them.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component c) {
	}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
}
