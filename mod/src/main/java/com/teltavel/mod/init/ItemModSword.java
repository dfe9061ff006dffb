/*
 * Sword item whose damage and durability come from the given tool material.
 */
package com.teltavel.mod.init;

import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword
{
    public ItemModSword(ToolMaterial material) 
    {
      super(material);
    }   
}
