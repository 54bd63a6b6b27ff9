// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Block(Properties p) {
		super(p);
	}
	public Item asItem() {
		// Unmapped blocks give null; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
