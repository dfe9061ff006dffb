/*
 * Pickaxe item built from a tool material. Its constructor is protected, so it is only reachable
 * within this package or from subclasses.
 */
package com.teltavel.mod.init;

import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe
{
	protected ItemModPickaxe(ToolMaterial material) 
	{
		super(material);
	}
}
