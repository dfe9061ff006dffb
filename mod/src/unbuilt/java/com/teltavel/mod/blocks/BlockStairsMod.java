/*
 * Stair block shaped after the block state it is given, drawn in the cutout render layer.
 */
package com.teltavel.mod.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStairsMod extends BlockStairs
{
	
	
	public BlockStairsMod(IBlockState modelState) 
	{
		super(modelState);
	}
	
	/**
	 * This is client-only, so it is absent on a dedicated server. Returning CUTOUT lets
	 * transparent texture pixels show through.
	 */
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() 
	{
		return EnumWorldBlockLayer.CUTOUT;
	}
	
	
}
