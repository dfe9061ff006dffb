/*
 * A sword item that passes its tool material straight to ItemSword and adds nothing.
 */
package com.teltavel.mod.init.objects.items.tools;

import net.minecraft.item.ItemSword;

public class ItemSwordMod extends ItemSword {


	public ItemSwordMod(ToolMaterial material) {
		super(material);
	}

}
