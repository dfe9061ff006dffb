/*
 * Builds the mod's blocks into public static fields and then hooks them into the game. init()
 * creates each block through a chain of setter calls on a new instance. register() reads the same
 * fields to register every block under a name taken from func_149739_a, add shaped recipes that
 * link the blocks with ItemMod's items, and add ore smelting. The fields are the only state, and
 * LoadingTest walks every public field by reflection and expects it registered, so a new Block
 * field needs both an init() line and a register() line.
 */
package com.teltavel.mod.init;

import com.teltavel.mod.init.objects.blocks.BlockModBeton;
import com.teltavel.mod.init.objects.blocks.BlockModCarmeltazite;
import com.teltavel.mod.init.objects.blocks.BlockModCaveBlock;
import com.teltavel.mod.init.objects.blocks.BlockModCharoite;
import com.teltavel.mod.init.objects.blocks.BlockModClassic;
import com.teltavel.mod.init.objects.blocks.BlockModIridium;
import com.teltavel.mod.init.objects.blocks.BlockModRhodium;
import com.teltavel.mod.init.objects.blocks.BlockModStairs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Static holder for the mod's blocks. Every field stays null until init() runs, and register()
 * reads them all, so init() has to come first.
 */
public class BlockMod {

	
	//Ruby
	
	public static Block rubyblock;
	/**
	 * Built on rubyblock in init(), but its recipe in register() takes loose rubies, not
	 * rubyblock.
	 */
	public static Block rubystairs;
	
	//Autres blocs
	public static Block cave_block;
	/**
	 * Unlike the four metal stairs below, its recipe takes the block it is built on, cave_block.
	 */
	public static Block cavestairs;
	/**
	 * Registered in register(), but no recipe there outputs it.
	 */
	public static Block invisible_block;
	/**
	 * These four stairs wrap their storage block in init() but are crafted from the matching
	 * ItemMod item.
	 */
	public static Block carmeltazitestairs;
	public static Block charoitestairs;
	public static Block iridiumstairs;
	public static Block rhodiumstairs;
	
		
	//Blocs dim
		
	public static Block carmeltazite_block;
	/**
	 * Each of these storage blocks except stealthdium_block has a 3x3 recipe from nine items and a
	 * reverse recipe back to nine in register().
	 */
	public static Block charoite_block;
	public static Block iridium_block;
	public static Block rhodium_block;
	/**
	 * No stairs is built on it, and no recipe in register() crafts it or breaks it back down.
	 */
	public static Block stealthdium_block;
	
			
//Beton
	public static Block black_b;
	/**
	 * Each colour has a plain "_b" block and a matching "_bstairs" block. The field name, the name
	 * passed to func_149663_c and the texture string use the same word, so a rename has to touch
	 * all three.
	 */
	public static Block black_bstairs;
	/**
	 * Each plain colour block is the only ingredient of its own stairs recipe in register().
	 */
	public static Block bleu_b;
	public static Block bleu_bstairs;
	public static Block marron_b;
	public static Block marron_bstairs;
	public static Block cyan_b;
	public static Block cyan_bstairs;
	public static Block gris_b;
	public static Block gris_bstairs;
	public static Block vert_b;
	public static Block vert_bstairs;
	public static Block bleuclair_b;
	public static Block bleuclair_bstairs;
	public static Block magenta_b;
	public static Block magenta_bstairs;
	public static Block orange_b;
	public static Block orange_bstairs;
	public static Block rose_b;
	public static Block rose_bstairs;
	public static Block violet_b;
	public static Block violet_bstairs;
	public static Block rouge_b;
	public static Block rouge_bstairs;
	public static Block grisclair_b;
	public static Block grisclair_bstairs;
	public static Block blanc_b;
	public static Block blanc_bstairs;
	public static Block jaune_b;
	public static Block jaune_bstairs;
	public static Block vertclair_b;
	public static Block vertclair_bstairs;
	
	
	//Minerais
	
	public static Block carmeltazite_ore;
	/**
	 * Each ore is built with Material.field_151576_e and the same hardness as its storage block:
	 * 9, 11, 13, 16, 16 and 17 in the order of these ore fields.
	 */
	public static Block charoite_ore;
	public static Block iridium_ore;
	public static Block rhodium_ore;
	public static Block stealthdium_ore;
	public static Block ruby_ore;
	
	/**
	 * Builds every block instance. Nothing is registered here. A base block is always assigned
	 * before its stairs, because BlockModStairs takes the finished block object as its first
	 * argument. Moving a stairs line above its block would pass null.
	 */
	public static void init(){


		
		//Ruby Block
		rubyblock = new BlockModClassic(Material.field_151573_f, 17).func_149663_c("rubyblock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:ruby_block").func_149711_c(17);
		// The stairs keep a reference to rubyblock itself, not a copy of its settings, so calling
		// init() again would create new instances that the earlier stairs do not point to.
		rubystairs = new BlockModStairs(rubyblock, 0).func_149663_c("rubystairs").func_149647_a(CreativeTabs.field_78030_b);
		
		// cave_block and invisible_block use the same class, material argument and numbers. Only
		// the name and the func_149658_d string tell them apart.
		cave_block = new BlockModCaveBlock(Material.field_151592_s, 4).func_149663_c("cave_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:cave_block").func_149711_c(4);
		// The second BlockModStairs argument is shared between stairs: 0 for ruby, 1 here, 2 for
		// carmeltazite and all concrete, 3 for charoite and 4 for both iridium and rhodium, so it
		// does not single out a block.
		cavestairs = new BlockModStairs(cave_block, 1).func_149663_c("cavestairs").func_149647_a(CreativeTabs.field_78030_b);
		
		// As a separate instance with its own name, it gets its own registry key. Giving it
		// cave_block's name would make the two collide in GameRegistry.
		invisible_block = new BlockModCaveBlock(Material.field_151592_s, 4).func_149663_c("invisible_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:invisible_block").func_149711_c(4);
		
		//Carmel.Ta Block
		carmeltazite_block = new BlockModCarmeltazite(Material.field_151573_f, 4).func_149663_c("carmeltazite_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:carmeltazite_block").func_149711_c(9);
		// carmeltazite_block passes 4 as its second constructor argument and 9 as hardness, while
		// carmeltazite_ore below passes 3 with the same 9.
		carmeltazitestairs = new BlockModStairs(carmeltazite_block, 2).func_149663_c("carmeltazitestairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Charoite Block
		charoite_block = new BlockModCharoite(Material.field_151573_f, 6).func_149663_c("charoite_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:charoite_block").func_149711_c(11);
		// BlockModCharoite is shared by charoite_block and charoite_ore. They differ in material
		// (field_151573_f against field_151576_e), in the second argument (6 against 4) and in
		// name and texture string, but not in hardness (11).
		charoitestairs = new BlockModStairs(charoite_block, 3).func_149663_c("charoitestairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Iridium Block
		iridium_block = new BlockModIridium(Material.field_151573_f, 9).func_149663_c("iridium_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:iridium_block").func_149711_c(13);
		// Same pattern for iridium: block and ore share BlockModIridium and hardness 13, with
		// second arguments 9 and 6.
		iridiumstairs = new BlockModStairs(iridium_block, 4).func_149663_c("iridiumstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Rhodium Block
		rhodium_block = new BlockModRhodium(Material.field_151573_f, 12).func_149663_c("rhodium_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:rhodium_block").func_149711_c(16);
		// rhodiumstairs passes the same second argument, 4, as iridiumstairs. Rhodium block and
		// ore share BlockModRhodium and hardness 16, with second arguments 12 and 9.
		rhodiumstairs = new BlockModStairs(rhodium_block, 4).func_149663_c("rhodiumstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Stealthdium Block
		stealthdium_block = new BlockModClassic(Material.field_151573_f, 10).func_149663_c("stealthdium_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:stealthdium_block").func_149711_c(16);
		
		
		//Minerais
		carmeltazite_ore = new BlockModCarmeltazite(Material.field_151576_e, 3).func_149663_c("carmeltazite_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:carmeltazite_ore").func_149711_c(9);
		// iridium_ore is assigned by the second statement on this line, right after charoite_ore,
		// so a search for it at the start of a line will not find it.
		charoite_ore = new BlockModCharoite(Material.field_151576_e, 4).func_149663_c("charoite_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:charoite_ore").func_149711_c(11);		iridium_ore = new BlockModIridium(Material.field_151576_e, 6).func_149663_c("iridium_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:iridium_ore").func_149711_c(13);
		rhodium_ore = new BlockModRhodium(Material.field_151576_e, 9).func_149663_c("rhodium_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:rhodium_ore").func_149711_c(16);
		// stealthdium_ore and ruby_ore use BlockModClassic, as do stealthdium_block and rubyblock,
		// and both ores pass 9 as the second argument.
		stealthdium_ore = new BlockModClassic(Material.field_151576_e, 9).func_149663_c("stealthdium_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:stealthdium_ore").func_149711_c(16);
		// ruby_ore shares hardness 17 with rubyblock, the highest hardness set in init().
		ruby_ore = new BlockModClassic(Material.field_151576_e, 9).func_149663_c("ruby_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:ruby_ore").func_149711_c(17);

		//Black Beton
		
		black_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("black_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:black_b").func_149711_c(3);
		// Every concrete colour repeats the same arguments: Material.field_151571_B, second
		// argument 2, hardness 3, and 2 for its stairs. Only the colour word in the name and
		// texture string changes.
		black_bstairs = new BlockModStairs(black_b, 2).func_149663_c("black_bstairs").func_149647_a(CreativeTabs.field_78030_b);

		//Bleu Beton
		bleu_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("bleu_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:bleu_b").func_149711_c(3);
		bleu_bstairs = new BlockModStairs(bleu_b, 2).func_149663_c("bleu_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Marron Beton
		marron_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("marron_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:marron_b").func_149711_c(3);
		marron_bstairs = new BlockModStairs(marron_b, 2).func_149663_c("marron_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Cyan Beton
		cyan_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("cyan_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:cyan_b").func_149711_c(3);
		cyan_bstairs = new BlockModStairs(cyan_b, 2).func_149663_c("cyan_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Gris Beton
		gris_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("gris_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:gris_b").func_149711_c(3);
		gris_bstairs = new BlockModStairs(gris_b, 2).func_149663_c("gris_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Vert Beton
		vert_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("vert_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:vert_b").func_149711_c(3);
		vert_bstairs = new BlockModStairs(vert_b, 2).func_149663_c("vert_bstairs").func_149647_a(CreativeTabs.field_78030_b);

		//Bleu Clair Beton
		bleuclair_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("bleuclair_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:bleuclair_b").func_149711_c(3);
	 	bleuclair_bstairs = new BlockModStairs(bleuclair_b, 2).func_149663_c("bleuclair_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Magenta Beton
		 magenta_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("magenta_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:magenta_b").func_149711_c(3);
		 magenta_bstairs = new BlockModStairs(magenta_b, 2).func_149663_c("magenta_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		 
		//Orange Beton
		 orange_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("orange_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:orange_b").func_149711_c(3);
		 orange_bstairs = new BlockModStairs(orange_b, 2).func_149663_c("orange_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Rose Beton
		 rose_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("rose_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:rose_b").func_149711_c(3);
		 rose_bstairs = new BlockModStairs(rose_b, 2).func_149663_c("rose_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		
	  //Violet Beton
		 violet_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("violet_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:violet_b").func_149711_c(3);
		 violet_bstairs = new BlockModStairs(violet_b, 2).func_149663_c("violet_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		 
		//Rouge Beton
		 rouge_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("rouge_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:rouge_b").func_149711_c(3);
		 rouge_bstairs = new BlockModStairs(rouge_b, 2).func_149663_c("rouge_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
	  //Gris clair Beton
		 grisclair_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("grisclair_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:grisclair_b").func_149711_c(3);
		 grisclair_bstairs = new BlockModStairs(grisclair_b, 2).func_149663_c("grisclair_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		//Blanc Beton
		 blanc_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("blanc_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:blanc_b").func_149711_c(3);
		 blanc_bstairs = new BlockModStairs(blanc_b, 2).func_149663_c("blanc_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		 
		 //Jaune Beton
		 jaune_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("jaune_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:jaune_b").func_149711_c(3);
		 jaune_bstairs = new BlockModStairs(jaune_b, 2).func_149663_c("jaune_bstairs").func_149647_a(CreativeTabs.field_78030_b);
		
		 //Vert clair Beton
		 vertclair_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("vertclair_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:vertclair_b").func_149711_c(3);
		 vertclair_bstairs = new BlockModStairs(vertclair_b, 2).func_149663_c("vertclair_bstairs").func_149647_a(CreativeTabs.field_78030_b);
			
		 
		
	}
	
	
	

	/**
	 * Registers every block, then adds crafting and smelting recipes. It must run after init(),
	 * since a null field throws a NullPointerException at its first func_149739_a call. ItemMod's
	 * items must also be set by then, because the recipes read them here.
	 */
	public static void register(){
		
		// The registry name is the string from func_149739_a with its first five characters
		// removed. A string shorter than five characters throws StringIndexOutOfBoundsException.
		// Two blocks that end up with the same remainder collide in GameRegistry.
		GameRegistry.registerBlock(rubyblock, rubyblock.func_149739_a().substring(5));
		// LoadingTest reads each field back with the same func_149739_a().substring(5) expression,
		// so the key built here and the one the test builds must stay the same.
		GameRegistry.registerBlock(rubystairs, rubystairs.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(cave_block, cave_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(cavestairs, cavestairs.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(invisible_block, invisible_block.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(carmeltazite_block, carmeltazite_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(carmeltazitestairs, carmeltazitestairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(charoite_block, charoite_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(charoitestairs, charoitestairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(iridium_block, iridium_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(iridiumstairs, iridiumstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(rhodium_block, rhodium_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(rhodiumstairs, rhodiumstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(stealthdium_block, stealthdium_block.func_149739_a().substring(5));
		
		// The concrete blocks are registered in two groups, plain blocks first and then the stairs
		// further down. Any new colour needs a line in each group.
		GameRegistry.registerBlock(black_b, black_b.func_149739_a().substring(5));
		
		// Each ore registered here is also the input of one addSmelting call at the end of this
		// method, in the same order: carmeltazite, charoite, iridium, rhodium, stealthdium, ruby.
		GameRegistry.registerBlock(carmeltazite_ore, carmeltazite_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(charoite_ore, charoite_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(iridium_ore, iridium_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(rhodium_ore, rhodium_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(stealthdium_ore, stealthdium_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(ruby_ore, ruby_ore.func_149739_a().substring(5));
		
		// The remaining plain concrete blocks follow the order of their fields, from bleu to
		// vertclair.
		GameRegistry.registerBlock(bleu_b, bleu_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(marron_b, marron_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(cyan_b, cyan_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(gris_b, gris_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(vert_b, vert_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(bleuclair_b, bleuclair_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(magenta_b, magenta_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(orange_b, orange_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(rose_b, rose_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(violet_b, violet_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(rouge_b, rouge_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(grisclair_b, grisclair_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(blanc_b, blanc_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(jaune_b, jaune_b.func_149739_a().substring(5));
		GameRegistry.registerBlock(jaune_bstairs, jaune_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(vertclair_b, vertclair_b.func_149739_a().substring(5));

		// Stairs group. Each of these blocks also needs a stairs recipe below, or it can only be
		// reached through the creative tab.
		GameRegistry.registerBlock(black_bstairs, black_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(bleu_bstairs, bleu_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(marron_bstairs, marron_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(cyan_bstairs, cyan_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(gris_bstairs, gris_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(vert_bstairs, vert_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(bleuclair_bstairs, bleuclair_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(magenta_bstairs, magenta_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(orange_bstairs, orange_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(rose_bstairs, rose_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(violet_bstairs, violet_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(rouge_bstairs, rouge_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(grisclair_bstairs, grisclair_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(blanc_bstairs, blanc_bstairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(vertclair_bstairs, vertclair_bstairs.func_149739_a().substring(5));
		
		
		//Shaped Recipes
		
		GameRegistry.addRecipe(new ItemStack (rubyblock), new Object[] {"###", "###", "###", '#', ItemMod.ruby});
		// The blank rows keep all three rows three characters wide; RecipesTest requires every row
		// to match the width of the last row.
		GameRegistry.addRecipe(new ItemStack (ItemMod.ruby, 9), new Object[] {"   ", " # ", "   ", '#', rubyblock});
		// The stairs shape uses 6 cells, so 6 rubies give 4 stairs, 1.5 rubies per stair.
		GameRegistry.addRecipe(new ItemStack (rubystairs, 4), new Object[] {"#  ", "## ", "###", '#', ItemMod.ruby});
		// Concrete stairs are made from the concrete block, not from an item, so 6 blocks give 4
		// stairs.
		GameRegistry.addRecipe(new ItemStack (jaune_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', jaune_b});
		// Each of the sixteen concrete colours gets exactly one stairs recipe in this run,
		// starting with jaune and vertclair. At 6 blocks for 4 stairs, a stack of 64 blocks makes
		// 10 crafts, giving 40 stairs and 4 blocks left over.
		GameRegistry.addRecipe(new ItemStack (vertclair_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', vertclair_b});
		GameRegistry.addRecipe(new ItemStack (black_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', black_b});
		GameRegistry.addRecipe(new ItemStack (bleu_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', bleu_b});
		GameRegistry.addRecipe(new ItemStack (marron_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', marron_b});
		GameRegistry.addRecipe(new ItemStack (cyan_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', cyan_b});
		GameRegistry.addRecipe(new ItemStack (gris_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', gris_b});
		GameRegistry.addRecipe(new ItemStack (vert_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', vert_b});
		GameRegistry.addRecipe(new ItemStack (bleuclair_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', bleuclair_b});
		GameRegistry.addRecipe(new ItemStack (magenta_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', magenta_b});
		GameRegistry.addRecipe(new ItemStack (orange_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', orange_b});
		GameRegistry.addRecipe(new ItemStack (rose_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', rose_b});
		GameRegistry.addRecipe(new ItemStack (violet_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', violet_b});
		GameRegistry.addRecipe(new ItemStack (rouge_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', rouge_b});
		GameRegistry.addRecipe(new ItemStack (grisclair_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', grisclair_b});
		GameRegistry.addRecipe(new ItemStack (blanc_bstairs, 4), new Object[] {"#  ", "## ", "###", '#', blanc_b});
	

		
		// Nine of the item in a full 3x3 grid make one storage block, the same count as the ruby
		// block recipe.
		GameRegistry.addRecipe(new ItemStack (carmeltazite_block), new Object[] {"###", "###", "###", '#', ItemMod.carmeltazite});
		GameRegistry.addRecipe(new ItemStack (charoite_block), new Object[] {"###", "###", "###", '#', ItemMod.charoite});
		GameRegistry.addRecipe(new ItemStack (iridium_block), new Object[] {"###", "###", "###", '#', ItemMod.iridium});
		GameRegistry.addRecipe(new ItemStack (rhodium_block), new Object[] {"###", "###", "###", '#', ItemMod.rhodium});
		// One block gives back the nine items it took, so a craft and split round trip neither
		// gains nor loses material.
		GameRegistry.addRecipe(new ItemStack (ItemMod.carmeltazite, 9), new Object[] {"   ", " # ", "   ", '#', carmeltazite_block});
		GameRegistry.addRecipe(new ItemStack (ItemMod.charoite, 9), new Object[] {"   ", " # ", "   ", '#', charoite_block});
		GameRegistry.addRecipe(new ItemStack (ItemMod.iridium, 9), new Object[] {"   ", " # ", "   ", '#', iridium_block});
		GameRegistry.addRecipe(new ItemStack (ItemMod.rhodium, 9), new Object[] {"   ", " # ", "   ", '#', rhodium_block});

		// These metal stairs take the loose item, like the ruby stairs: 6 items give 4 stairs.
		// cavestairs on the next line takes cave_block instead.
		GameRegistry.addRecipe(new ItemStack (carmeltazitestairs, 4), new Object[] {"#  ", "## ", "###", '#', ItemMod.carmeltazite});
		// At 6 items for 4 stairs, each stair costs 1.5 items, so 64 carmeltazite make 10 crafts,
		// giving 40 stairs with 4 items left over.
		GameRegistry.addRecipe(new ItemStack (charoitestairs, 4), new Object[] {"#  ", "## ", "###", '#', ItemMod.charoite});
		GameRegistry.addRecipe(new ItemStack (iridiumstairs, 4), new Object[] {"#  ", "## ", "###", '#', ItemMod.iridium});
		GameRegistry.addRecipe(new ItemStack (rhodiumstairs, 4), new Object[] {"#  ", "## ", "###", '#', ItemMod.rhodium});
		// Each cave_block takes 1 ItemMod.stealthdium and 8 of Blocks.field_150359_w, so these 4
		// cave stairs cost 6 stealthdium and 48 of field_150359_w in total.
		GameRegistry.addRecipe(new ItemStack (cavestairs, 4), new Object[] {"#  ", "## ", "###", '#', cave_block});
		
		// One ItemMod.stealthdium in the centre with eight of Blocks.field_150359_w around it, 9
		// inputs for 1 cave_block.
		GameRegistry.addRecipe(new ItemStack (cave_block), new Object[] {"vvv", "v#v", "vvv", '#', ItemMod.stealthdium, 'v', Blocks.field_150359_w});
		
		//Tools
		
		GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_sword), new Object[] {" # ", " # ", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
		// Per tool, '#' counts against 's' counts are: sword 2 and 1, pickaxe 3 and 2, axe 3 and
		// 2, shovel 1 and 2, hoe 2 and 2. The same five shapes repeat for each material below, so
		// a new material needs all five lines.
		GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_pickaxe), new Object[] {"###", " s ", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
		// The axe leans right: '#' fills the top middle, top right and middle right cells, with
		// the sticks running down the middle column.
		GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_axe), new Object[] {" ##", " s#", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_shovel), new Object[] {" # ", " s ", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
		// The hoe differs from the axe only in the middle right cell, which is blank here, so it
		// takes 2 items instead of 3.
		GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_hoe), new Object[] {" ##", " s ", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
		
		// Each material block below copies ruby's five patterns with only the '#' ingredient
		// changed, and Items.field_151055_y stays the 's' in every one.
		GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_sword), new Object[] {" # ", " # ", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_pickaxe), new Object[] {"###", " s ", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_axe), new Object[] {" ##", " s#", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_shovel), new Object[] {" # ", " s ", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_hoe), new Object[] {" ##", " s ", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_sword), new Object[] {" # ", " # ", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_pickaxe), new Object[] {"###", " s ", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
		// RecipesTest expects exactly this charoite axe, joined as " ##  s#  s ", so changing this
		// shape fails that test.
		GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_axe), new Object[] {" ##", " s#", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_shovel), new Object[] {" # ", " s ", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_hoe), new Object[] {" ##", " s ", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_sword), new Object[] {" # ", " # ", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_pickaxe), new Object[] {"###", " s ", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_axe), new Object[] {" ##", " s#", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_shovel), new Object[] {" # ", " s ", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_hoe), new Object[] {" ##", " s ", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});

		// ItemMod.rhodium, the ingredient for these tools, also comes from smelting rhodium_ore or
		// splitting a rhodium_block into nine.
		GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_sword), new Object[] {" # ", " # ", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_pickaxe), new Object[] {"###", " s ", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_axe), new Object[] {" ##", " s#", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_shovel), new Object[] {" # ", " s ", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_hoe), new Object[] {" ##", " s ", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});

		
		//Ruby Armor
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_ruby), new Object[] {"###", "# #", "   ", '#', ItemMod.ruby});
		// The material cost per piece is helmet 5, chestplate 8, leggings 7 and boots 4, so 24
		// items for a full set. This holds for every material in the armor blocks below.
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_ruby), new Object[] {"# #", "###", "###", '#', ItemMod.ruby});
		// RecipesTest expects these leggings as "### # # # #", and ItemArmorModTest ties them to
		// the layer 2 armour texture.
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_ruby), new Object[] {"###", "# #", "# #", '#', ItemMod.ruby});
		// The blank top row keeps the boots three rows by three columns, like the blank bottom row
		// of the helmet.
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_ruby), new Object[] {"   ", "# #", "# #", '#', ItemMod.ruby});
		
		//Carmeltazite Armor
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_carmeltazite), new Object[] {"###", "# #", "   ", '#', ItemMod.carmeltazite});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_carmeltazite), new Object[] {"# #", "###", "###", '#', ItemMod.carmeltazite});
		// ItemArmorModTest expects these leggings to return no armour texture, unlike the ruby
		// leggings built from the same shape.
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_carmeltazite), new Object[] {"###", "# #", "# #", '#', ItemMod.carmeltazite});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_carmeltazite), new Object[] {"   ", "# #", "# #", '#', ItemMod.carmeltazite});
		
		//Charoite Armor
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_charoite), new Object[] {"###", "# #", "   ", '#', ItemMod.charoite});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_charoite), new Object[] {"# #", "###", "###", '#', ItemMod.charoite});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_charoite), new Object[] {"###", "# #", "# #", '#', ItemMod.charoite});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_charoite), new Object[] {"   ", "# #", "# #", '#', ItemMod.charoite});
		
		//Iridium Armor
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_iridium), new Object[] {"###", "# #", "   ", '#', ItemMod.iridium});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_iridium), new Object[] {"# #", "###", "###", '#', ItemMod.iridium});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_iridium), new Object[] {"###", "# #", "# #", '#', ItemMod.iridium});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_iridium), new Object[] {"   ", "# #", "# #", '#', ItemMod.iridium});
		
		//Rhodium Armor
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_rhodium), new Object[] {"###", "# #", "   ", '#', ItemMod.rhodium});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_rhodium), new Object[] {"# #", "###", "###", '#', ItemMod.rhodium});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_rhodium), new Object[] {"###", "# #", "# #", '#', ItemMod.rhodium});
		GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_rhodium), new Object[] {"   ", "# #", "# #", '#', ItemMod.rhodium});
		
		
		
		//Furnace Recipes
		
		GameRegistry.addSmelting(carmeltazite_ore, new ItemStack(ItemMod.carmeltazite), 4);
		// The third argument is the smelting experience. These int values are widened to the float
		// parameter of addSmelting. The ores climb 4, 8, 15, 25, 35, then 125 for ruby_ore.
		GameRegistry.addSmelting(charoite_ore, new ItemStack(ItemMod.charoite), 8);
		GameRegistry.addSmelting(iridium_ore, new ItemStack(ItemMod.iridium), 15);
		GameRegistry.addSmelting(rhodium_ore, new ItemStack(ItemMod.rhodium), 25);
		// Its output, ItemMod.stealthdium, is the centre ingredient of the cave_block recipe.
		GameRegistry.addSmelting(stealthdium_ore, new ItemStack(ItemMod.stealthdium), 35);
		// RecipesTest reads the smelting list by index, with stoneslab first and these six after
		// it in this order, and expects each output to hold one item. Reordering these calls or
		// changing an experience value fails that test.
		GameRegistry.addSmelting(ruby_ore, new ItemStack(ItemMod.ruby), 125);
		
	}
}
