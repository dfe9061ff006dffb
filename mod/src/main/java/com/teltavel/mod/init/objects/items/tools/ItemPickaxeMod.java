/*
 * A pickaxe item that passes its tool material straight to ItemPickaxe and adds nothing.
 */
package com.teltavel.mod.init.objects.items.tools;

import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeMod extends ItemPickaxe{

	public ItemPickaxeMod(ToolMaterial material) {
		super(material);
	}

}
