/*
 * Client screen for the Goodmorning menu that passes the menu, player inventory and title straight
 * to the base container screen and draws no background of its own.
 */
package net.mcreator.gw.client.gui;

import net.mcreator.gw.world.inventory.GoodmorningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoodmorningScreen extends AbstractContainerScreen<GoodmorningMenu> {
	public GoodmorningScreen(GoodmorningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The empty body still implements the abstract base method, which lets the class be
	 * constructed at all.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is missing art.
	}
}
