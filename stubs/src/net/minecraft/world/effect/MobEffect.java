// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffect {
	final MobEffectCategory category;
	/**
	 * Discards the colour; Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory c, int color) {
		category = c;
	}
	public MobEffectCategory getCategory() {
		return category;
	}
}
