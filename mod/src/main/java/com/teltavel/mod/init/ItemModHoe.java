/*
 * Hoe item whose behaviour comes entirely from the given tool material.
 */
package com.teltavel.mod.init;

import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe
{
	public ItemModHoe(ToolMaterial material) 
	{
		super(material);
	}
}
