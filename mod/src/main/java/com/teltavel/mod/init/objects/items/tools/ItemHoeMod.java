/*
 * A hoe item that passes its tool material straight to ItemHoe and adds nothing.
 */
package com.teltavel.mod.init.objects.items.tools;

import net.minecraft.item.ItemHoe;

public class ItemHoeMod extends ItemHoe {
	
	public ItemHoeMod(ToolMaterial material) {
		super(material);
	}

}
