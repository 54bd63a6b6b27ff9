// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	final Properties properties;
	public BlockBehaviour(Properties p) {
		properties = p;
	}
	public float defaultDestroyTime() {
		return properties.destroyTime;
	}
	public float getExplosionResistance() {
		return properties.resistance;
	}
	protected int getLightBlock(BlockState s, BlockGetter g, BlockPos p) {
		// Fixed 0; Minecraft reads the state.
		return 0;
	}
	protected boolean canBeReplaced(BlockState s, BlockPlaceContext c) {
		// Fixed false; Minecraft checks replaceability.
		return false;
	}
	public static class Properties {
		float destroyTime, resistance;
		public static Properties of() {
			return new Properties();
		}
		public Properties sound(SoundType s) {
			// Drops the sound.
			return this;
		}
		public Properties strength(float d, float r) {
			destroyTime = d;
			resistance = r;
			return this;
		}
	}
}
