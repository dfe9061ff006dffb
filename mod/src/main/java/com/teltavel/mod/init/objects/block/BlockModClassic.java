/*
 * Defines a plain block type whose constructor only forwards its material to Block.
 */
package com.teltavel.mod.init.objects.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModClassic extends Block {

    public BlockModClassic(Material blockMaterialIn) {
        super(blockMaterialIn);
    }
}
