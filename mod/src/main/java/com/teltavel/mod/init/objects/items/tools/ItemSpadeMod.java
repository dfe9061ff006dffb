/*
 * A shovel item that passes its tool material straight to ItemSpade and adds nothing.
 */
package com.teltavel.mod.init.objects.items.tools;

import net.minecraft.item.ItemSpade;

public class ItemSpadeMod extends ItemSpade {


	public ItemSpadeMod(ToolMaterial material) {
		super(material);
		
	}

}
