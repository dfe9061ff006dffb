// Stand-in for Minecraft 1.7.10's BlockStairs, not the game: stairs of the base block's material;
// the look that they take from the base block and its metadata is not rendered here.
package net.minecraft.block;

public class BlockStairs extends Block {

	public BlockStairs(Block block, int metadata) {
		super(block.material);
	}
}
