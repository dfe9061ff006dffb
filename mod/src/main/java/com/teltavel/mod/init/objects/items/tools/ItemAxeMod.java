/*
 * An axe item that passes its tool material straight to ItemAxe and adds nothing.
 */
package com.teltavel.mod.init.objects.items.tools;

import net.minecraft.item.ItemAxe;

public class ItemAxeMod extends ItemAxe{
	
	public ItemAxeMod(ToolMaterial material) {
		super(material);
	}

}
