/*
 * Armor item that uses one ToolMaterial-style armor material and picks its texture per piece. The
 * constructor fixes the middle argument at 0 for every piece.
 */
package com.teltavel.mod.init;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemModArmor extends ItemArmor 
{
 public ItemModArmor(ArmorMaterial materialIn, int armorType) 
 {
	super(materialIn, 0, armorType);
 }
 
 /**
  * Compares the result of func_77973_b with each ruby piece in ItemMod. A leggings stack gets
  * ruby_layer_2. The helmet, chestplate, boots and any other stack fall through to ruby_layer_1.
  */
 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
 {
	 if(stack.func_77973_b()  == ItemMod.armorLeggings_ruby)
	 {
		 return "test:textures/models/armor/ruby_layer_2.png";
	 }
	 if(stack.func_77973_b()  == ItemMod.armorHelmet_ruby)
	 {
		 return "test:textures/models/armor/ruby_layer_1.png";
	 }
	 if(stack.func_77973_b()  == ItemMod.armorChestplate_ruby)
	 {
		 return "test:textures/models/armor/ruby_layer_1.png";
	 }
	 if(stack.func_77973_b()  == ItemMod.armorBoots_ruby)
	 {
		 return "test:textures/models/armor/ruby_layer_1.png";
	 }
	 
	return "test:textures/models/armor/ruby_layer_1.png";
	 
 }
}
