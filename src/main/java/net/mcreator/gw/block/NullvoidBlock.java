/*
 * Defines an unbreakable block that stops all light and gives way to any placement except another
 * copy of its own item.
 */
package net.mcreator.gw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullvoidBlock extends Block {
	public NullvoidBlock() {
		// A hardness of -1 makes the block impossible to mine, and the second value sets its
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.POINTED_DRIPSTONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so no light passes through this block.
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState blockstate, BlockPlaceContext context) {
		// Returns true, which lets the placed item take over this space, unless the item in hand
		// is this block's own item.
		return context.getItemInHand().getItem() != this.asItem();
	}
}
