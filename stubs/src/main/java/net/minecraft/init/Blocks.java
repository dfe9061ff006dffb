// Stand-in for Minecraft 1.7.10's Blocks, not the game: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone").func_149711_c(1.5F);
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass").func_149711_c(0.3F);
}
