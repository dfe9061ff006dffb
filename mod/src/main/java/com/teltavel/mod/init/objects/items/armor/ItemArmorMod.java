/*
 * An armor item that picks its texture path by comparing the stack's item with the four ruby
 * pieces held in ItemMod.
 */
package com.teltavel.mod.init.objects.items.armor;

import com.teltavel.mod.init.ItemMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorMod extends ItemArmor {
	public ItemArmorMod(ArmorMaterial material, int type) {
		
		super(material, 0, type);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Leggings get ruby_layer_2 and the helmet, chestplate and boots get ruby_layer_1,
		// whatever type is; any other item gets null.
		if(stack.func_77973_b() == ItemMod.armorLeggings_ruby){
			return type == "overlay" ? "stealth:textures/models/armor/ruby_layer_2.png" : "stealth:textures/models/armor/ruby_layer_2.png";
		}else{
			return stack.func_77973_b() == ItemMod.armorHelmet_ruby || stack.func_77973_b() == ItemMod.armorChestplate_ruby || stack.func_77973_b() == ItemMod.armorBoots_ruby ? type == "overlay" ? "stealth:textures/models/armor/ruby_layer_1.png" : "stealth:textures/models/armor/ruby_layer_1.png" : null;	
		}
	}

}
