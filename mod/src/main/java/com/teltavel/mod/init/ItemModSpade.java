/*
 * Shovel item whose behaviour comes entirely from the given tool material.
 */
package com.teltavel.mod.init;

import net.minecraft.item.ItemSpade;

public class ItemModSpade extends ItemSpade
{ 
	public ItemModSpade(ToolMaterial material) 
	{
		super(material);
	}
}
