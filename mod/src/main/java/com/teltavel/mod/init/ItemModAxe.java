/*
 * Axe item whose stats all come from the given tool material. Its constructor is protected.
 */
package com.teltavel.mod.init;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe
{

	protected ItemModAxe(ToolMaterial material) 
	{
		super(material);
	}

}
