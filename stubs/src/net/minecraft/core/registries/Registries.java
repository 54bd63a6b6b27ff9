// Stand-in for Minecraft.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
