/*
 * Defines the mod's blocks and the crafting and smelting recipes that tie them to ItemMod's
 * materials. The blocks are metal storage blocks, ores, a cave block, an invisible block, sixteen
 * colored concrete blocks, and stairs built on many of them. Main calls init() and then register()
 * during pre-initialization, after ItemMod has built its items. The recipes form a chain: ores
 * smelt into items, and items compress into storage blocks and back. Items, blocks, sticks and
 * balls then combine into tools, armor and hammers.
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
 * Holds every block of the mod in static fields. init() builds the instances and register() hands
 * them to GameRegistry, then adds the crafting and smelting recipes, so init() has to run first.
 */
public class BlockMod {
	
	/**
	 * Every field here stays null until init() assigns it, and register() dereferences each one it
	 * uses.
	 */
	public static Block stoneslab;
	
	/**
	 * One stairs block per concrete color. init() builds each from the concrete block with the
	 * same color prefix, and register() adds a recipe turning 6 of that block into 4 of these.
	 */
	public static Block violet_bstairs;
	public static Block vertclair_bstairs;
	public static Block jaune_bstairs;
	public static Block blanc_bstairs;
	public static Block grisclair_bstairs;
	public static Block rouge_bstairs;
	public static Block rose_bstairs;
	public static Block orange_bstairs;
	public static Block magenta_bstairs;
	public static Block bleuclair_bstairs;
	public static Block vert_bstairs;
	public static Block gris_bstairs;
	public static Block cyan_bstairs;
	public static Block marron_bstairs;
	public static Block bleu_bstairs;
	public static Block black_bstairs;
	
	/**
	 * Sixteen concrete blocks. init() gives all of them BlockModBeton with the same Material, the
	 * integer 2 and the float 3.0F, so only their name and texture strings tell them apart.
	 */
	public static Block bleu_b;
	public static Block marron_b;
	public static Block cyan_b;
	public static Block gris_b;
	public static Block vert_b;
	public static Block bleuclair_b;
	public static Block magenta_b;
	public static Block orange_b;
	public static Block rose_b;
	public static Block violet_b;
	public static Block rouge_b;
	public static Block grisclair_b;
	public static Block blanc_b;
	public static Block jaune_b;
	public static Block vertclair_b;
	public static Block black_b;
	
	/**
	 * Storage blocks for the mod's materials, stairs built on some of them, and the cave and
	 * invisible blocks. stoneslab above is built alongside them in init().
	 */
	public static Block rubyblock;
	public static Block rhodiumstairs;
	public static Block rubystairs;
	public static Block iridiumstairs;
	public static Block charoitestairs;
	public static Block cave_block;
	public static Block carmeltazitestairs;
    public static Block invisible_block;
    public static Block cavestairs;
    public static Block carmeltazite_block;
    public static Block charoite_block;
    public static Block iridium_block;
    public static Block rhodium_block;
    public static Block stealthdium_block;
    
    /**
     * Ores. Each smelts in register() into the material item of the same prefix, and 9 of that
     * item craft into the storage block of that prefix. For example, 9 charoite_ore smelt to 9
     * charoite, which give one charoite_block.
     */
    public static Block carmeltazite_ore;
    public static Block charoite_ore;
    public static Block iridium_ore;
    public static Block rhodium_ore;
    public static Block stealthdium_ore;
    public static Block ruby_ore;
        
    /**
     * Builds the blocks without registering them. Each stairs line comes after its base block
     * because BlockModStairs receives the base instance. Moved above that block, it would get the
     * still-null field.
     */
    public static void init()
    {
        // classic
    	
    	stoneslab = new BlockModClassic(Material.field_151573_f, 1).func_149663_c("stoneslab").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:stone_slab").func_149711_c(2.0F);
    	// rubyblock is a BlockModClassic like stoneslab. Its integer 17 is the highest of any
    	// block built here, and it shares the highest float, 17.0F, with ruby_ore.
    	rubyblock = new BlockModClassic(Material.field_151573_f, 17).func_149663_c("rubyblock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:ruby_block").func_149711_c(17.0F);
    	// rubystairs wraps rubyblock, which the line above must already have assigned.
    	rubystairs = new BlockModStairs(rubyblock, 0).func_149663_c("rubystairs").func_149647_a(CreativeTabs.field_78030_b);
       
    	// cave_block gets its own class, and a Material that no block here uses except
    	// invisible_block.
    	cave_block = new BlockModCaveBlock(Material.field_151592_s, 4).func_149663_c("cave_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:cave_block").func_149711_c(4.0F);
    	// cavestairs is the only stairs passed 1 as its integer; rubystairs gets 0 and the rest 2
    	// or more.
    	cavestairs =  new BlockModStairs(cave_block, 1).func_149663_c("cavestairs").func_149647_a(CreativeTabs.field_78030_b);
    	
        // invisible_block reuses BlockModCaveBlock with the same material and numbers as
        // cave_block. Only the name and texture differ.
        invisible_block = new BlockModCaveBlock(Material.field_151592_s, 4).func_149663_c("invisible_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:invisible_block").func_149711_c(4.0F);
       
        // The five metal storage blocks share their Material with stoneslab and rubyblock. Their
        // floats climb 9, 11, 13, 16 and 16, while their integers go 4, 6, 9, 12 and 10.
        carmeltazite_block = new BlockModCarmeltazite(Material.field_151573_f, 4).func_149663_c("carmeltazite_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:carmeltazite_block").func_149711_c(9.0F);
    	carmeltazitestairs = new BlockModStairs(carmeltazite_block, 2).func_149663_c("carmeltazitestairs").func_149647_a(CreativeTabs.field_78030_b);
        // charoite_block gets integer 6 and float 11.0F. Its stairs is passed 3 and, like every
        // stairs line, sets no texture string or float of its own; only the two setters after the
        // constructor are called.
        charoite_block = new BlockModCharoite(Material.field_151573_f, 6).func_149663_c("charoite_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:charoite_block").func_149711_c(11.0F);
    	charoitestairs = new BlockModStairs(charoite_block, 3).func_149663_c("charoitestairs").func_149647_a(CreativeTabs.field_78030_b);
        // iridium_block is a BlockModIridium with integer 9 and float 13.0F. iridium_ore below
        // uses the same class.
        iridium_block = new BlockModIridium(Material.field_151573_f, 9).func_149663_c("iridium_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:iridium_block").func_149711_c(13.0F);
    	iridiumstairs = new BlockModStairs(iridium_block, 4).func_149663_c("iridiumstairs").func_149647_a(CreativeTabs.field_78030_b);
    	// Among the five metal storage blocks, rhodium_block has the highest integer, 12, and
    	// shares the highest float, 16.0F, with stealthdium_block.
    	rhodium_block = new BlockModRhodium(Material.field_151573_f, 12).func_149663_c("rhodium_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:rhodium_block").func_149711_c(16.0F);
    	rhodiumstairs = new BlockModStairs(rhodium_block, 4).func_149663_c("rhodiumstairs").func_149647_a(CreativeTabs.field_78030_b);
        // No stairs block is built on stealthdium_block, unlike the four metal storage blocks
        // above it.
        stealthdium_block = new BlockModClassic(Material.field_151573_f, 10).func_149663_c("stealthdium_block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:stealthdium_block").func_149711_c(16.0F);
        
        // Each ore uses the same class and the same trailing float as its storage block, but a
        // different Material and a smaller integer.
        carmeltazite_ore = new BlockModCarmeltazite(Material.field_151576_e, 3).func_149663_c("carmeltazite_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:carmeltazite_ore").func_149711_c(9.0F);
        // All six ores share one Material, and no other block built here uses it.
        charoite_ore = new BlockModCharoite(Material.field_151576_e, 4).func_149663_c("charoite_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:charoite_ore").func_149711_c(11.0F);
        // iridium_ore's integer 6 equals charoite_block's, so the integers of ores and blocks
        // overlap across tiers.
        iridium_ore = new BlockModIridium(Material.field_151576_e, 6).func_149663_c("iridium_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:iridium_ore").func_149711_c(13.0F);
        // rhodium_ore, stealthdium_ore and ruby_ore all get integer 9, even though their floats
        // are 16.0F, 16.0F and 17.0F.
        rhodium_ore = new BlockModRhodium(Material.field_151576_e, 9).func_149663_c("rhodium_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:rhodium_ore").func_149711_c(16.0F);
        // stealthdium_ore and ruby_ore reuse the generic BlockModClassic rather than a class of
        // their own, as their storage blocks do.
        stealthdium_ore = new BlockModClassic(Material.field_151576_e, 9).func_149663_c("stealthdium_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:stealthdium_ore").func_149711_c(16.0F);
        // ruby_ore drops from rubyblock's integer 17 to 9. That gap of 8 is the largest between
        // any ore and its block; the others differ by 1 to 3.
        ruby_ore = new BlockModClassic(Material.field_151576_e, 9).func_149663_c("ruby_ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:ruby_ore").func_149711_c(17.0F);
 
    	// Beton
    	
    	black_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("black_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:black_b").func_149711_c(3.0F);
    	// Every concrete stairs is passed 2, the same integer as its concrete block. The sixteen
    	// color pairs repeat this two-line pattern, so adding a color means two lines here, two
    	// registerBlock calls in register() and a stairs recipe there.
    	black_bstairs = new BlockModStairs(black_b, 2).func_149663_c("black_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	// bleu_b and every later concrete line copy black_b's arguments. Only the name and texture
    	// strings change, so the order of the color pairs matters only in that each stairs follows
    	// its own block.
    	bleu_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("bleu_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:bleu_b").func_149711_c(3.0F);
    	bleu_bstairs = new BlockModStairs(bleu_b, 2).func_149663_c("bleu_bstairs").func_149647_a(CreativeTabs.field_78030_b);

    	marron_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("marron_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:marron_b").func_149711_c(3.0F);
    	marron_bstairs = new BlockModStairs(marron_b, 2).func_149663_c("marron_bstairs").func_149647_a(CreativeTabs.field_78030_b);

    	cyan_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("cyan_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:cyan_b").func_149711_c(3.0F);
    	cyan_bstairs = new BlockModStairs(cyan_b, 2).func_149663_c("cyan_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	gris_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("gris_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:gris_b").func_149711_c(3.0F);
    	gris_bstairs = new BlockModStairs(gris_b, 2).func_149663_c("gris_bstairs").func_149647_a(CreativeTabs.field_78030_b);

    	vert_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("vert_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:vert_b").func_149711_c(3.0F);
    	vert_bstairs = new BlockModStairs(vert_b, 2).func_149663_c("vert_bstairs").func_149647_a(CreativeTabs.field_78030_b);

    	bleuclair_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("bleuclair_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:bleuclair_b").func_149711_c(3.0F);
    	bleuclair_bstairs = new BlockModStairs(bleuclair_b, 2).func_149663_c("bleuclair_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	magenta_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("magenta_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:magenta_b").func_149711_c(3.0F);
    	magenta_bstairs = new BlockModStairs(magenta_b, 2).func_149663_c("magenta_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	orange_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("orange_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:orange_b").func_149711_c(3.0F);
    	orange_bstairs = new BlockModStairs(orange_b, 2).func_149663_c("orange_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	rose_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("rose_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:rose_b").func_149711_c(3.0F);
    	rose_bstairs = new BlockModStairs(rose_b, 2).func_149663_c("rose_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	violet_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("violet_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:violet_b").func_149711_c(3.0F);
    	violet_bstairs = new BlockModStairs(violet_b, 2).func_149663_c("violet_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	rouge_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("rouge_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:rouge_b").func_149711_c(3.0F);
    	rouge_bstairs = new BlockModStairs(rouge_b, 2).func_149663_c("rouge_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	grisclair_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("grisclair_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:grisclair_b").func_149711_c(3.0F);
    	grisclair_bstairs = new BlockModStairs(grisclair_b, 2).func_149663_c("grisclair_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	blanc_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("blanc_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:blanc_b").func_149711_c(3.0F);
    	blanc_bstairs = new BlockModStairs(blanc_b, 2).func_149663_c("blanc_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	jaune_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("jaune_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:jaune_b").func_149711_c(3.0F);
    	jaune_bstairs = new BlockModStairs(jaune_b, 2).func_149663_c("jaune_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    	
    	vertclair_b = new BlockModBeton(Material.field_151571_B, 2).func_149663_c("vertclair_b").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("stealth:vertclair_b").func_149711_c(3.0F);
    	vertclair_bstairs = new BlockModStairs(vertclair_b, 2).func_149663_c("vertclair_bstairs").func_149647_a(CreativeTabs.field_78030_b);
    }
    
    /**
     * Must run after init(). Every line reads a field assigned there, and calling func_149739_a on
     * a null field throws NullPointerException. The ItemMod fields used in the recipes are read at
     * the moment each call runs, so they must already hold their items.
     */
    public static void register()
    {
    	// Classics
    	
    	GameRegistry.registerBlock(stoneslab, stoneslab.func_149739_a().substring(5));
    	// Each block is registered under the string func_149739_a returns, minus its first five
    	// characters. A string shorter than five throws StringIndexOutOfBoundsException, which
    	// stops every later registration and every recipe in this method.
    	GameRegistry.registerBlock(rubyblock, rubyblock.func_149739_a().substring(5));
    	GameRegistry.registerBlock(rubystairs, rubystairs.func_149739_a().substring(5));
    	
        GameRegistry.registerBlock(cave_block, cave_block.func_149739_a().substring(5));
        GameRegistry.registerBlock(cavestairs, cavestairs.func_149739_a().substring(5));
        
        // invisible_block is only registered; no crafting or smelting recipe in this method
        // produces or uses it.
        GameRegistry.registerBlock(invisible_block, invisible_block.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(carmeltazite_block, carmeltazite_block.func_149739_a().substring(5));
        GameRegistry.registerBlock(carmeltazitestairs, carmeltazitestairs.func_149739_a().substring(5));
        GameRegistry.registerBlock(charoite_block, charoite_block.func_149739_a().substring(5));
        GameRegistry.registerBlock(charoitestairs, charoitestairs.func_149739_a().substring(5));
        GameRegistry.registerBlock(iridium_block, iridium_block.func_149739_a().substring(5));
        GameRegistry.registerBlock(iridiumstairs, iridiumstairs.func_149739_a().substring(5));
        GameRegistry.registerBlock(rhodium_block, rhodium_block.func_149739_a().substring(5));
        GameRegistry.registerBlock(rhodiumstairs, rhodiumstairs.func_149739_a().substring(5));
        // stealthdium_block is registered with the other storage blocks. Its recipes below turn 9
        // stealthdium into one block and one block back into 9 stealthdium.
        GameRegistry.registerBlock(stealthdium_block, stealthdium_block.func_149739_a().substring(5));
        
        // black_b is registered here, before the ores, instead of in the concrete list below. That
        // list therefore holds only fifteen concrete blocks plus jaune_bstairs.
        GameRegistry.registerBlock(black_b, black_b.func_149739_a().substring(5));
        
        // Ores are registered but get no crafting recipe in this method. Their only recipes are
        // the smelting calls at the end.
        GameRegistry.registerBlock(carmeltazite_ore, carmeltazite_ore.func_149739_a().substring(5));
        GameRegistry.registerBlock(charoite_ore, charoite_ore.func_149739_a().substring(5));
        GameRegistry.registerBlock(iridium_ore, iridium_ore.func_149739_a().substring(5));
        GameRegistry.registerBlock(rhodium_ore, rhodium_ore.func_149739_a().substring(5));
        GameRegistry.registerBlock(stealthdium_ore, stealthdium_ore.func_149739_a().substring(5));
        GameRegistry.registerBlock(ruby_ore, ruby_ore.func_149739_a().substring(5));
        
        // Beton
        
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
        // jaune_bstairs is registered here, among the base blocks. Every block built in init()
        // appears exactly once across these lists, so adding it to the stairs list below would
        // register it twice.
        GameRegistry.registerBlock(jaune_bstairs, jaune_bstairs.func_149739_a().substring(5));
        GameRegistry.registerBlock(vertclair_b, vertclair_b.func_149739_a().substring(5));
        
        // The stairs below run from black_bstairs to vertclair_bstairs in the same color order as
        // the concrete blocks above, with black first. jaune_bstairs is absent because it was
        // registered above.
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
        // This is the last registration. Every recipe after it uses objects that init() has
        // already built.
        GameRegistry.registerBlock(vertclair_bstairs, vertclair_bstairs.func_149739_a().substring(5));
     
        // Shaped Craft
        
            GameRegistry.addRecipe(new ItemStack(rubyblock), new Object[]{"###", "###", "###", '#', ItemMod.ruby});
            // The reverse of the recipe above: one rubyblock gives back 9 rubies, so the round
            // trip loses nothing.
            GameRegistry.addRecipe(new ItemStack(ItemMod.ruby, 9), new Object[]{"   ", " # ", "   ", '#', rubyblock});
            // Ruby stairs take the ruby item rather than rubyblock. The staircase shape uses 6
            // items and yields 4 stairs.
            GameRegistry.addRecipe(new ItemStack(rubystairs, 4), new Object[]{"#  ", "## ", "###", '#', ItemMod.ruby});
            
            // Concrete stairs take the concrete block itself: 6 blocks give 4 stairs.
            GameRegistry.addRecipe(new ItemStack(jaune_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', jaune_b});
            // The stairs shape leaves three slots empty in the top-right corner, so the same
            // layout serves every color; only the output and the '#' block change from line to
            // line.
            GameRegistry.addRecipe(new ItemStack(vertclair_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', vertclair_b});
            
            // At 4 stairs per 6 blocks, one concrete block yields two thirds of a stairs. A set of
            // 12 stairs, for example, takes 3 crafts and 18 blocks.
            GameRegistry.addRecipe(new ItemStack(black_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', black_b});
            GameRegistry.addRecipe(new ItemStack(bleu_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', bleu_b});
            GameRegistry.addRecipe(new ItemStack(marron_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', marron_b});
            GameRegistry.addRecipe(new ItemStack(cyan_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', cyan_b});
            GameRegistry.addRecipe(new ItemStack(gris_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', gris_b});
            GameRegistry.addRecipe(new ItemStack(vert_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', vert_b});
            GameRegistry.addRecipe(new ItemStack(bleuclair_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', bleuclair_b});
            GameRegistry.addRecipe(new ItemStack(magenta_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', magenta_b});
            GameRegistry.addRecipe(new ItemStack(orange_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', orange_b});
            GameRegistry.addRecipe(new ItemStack(rose_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', rose_b});
            GameRegistry.addRecipe(new ItemStack(violet_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', violet_b});
            GameRegistry.addRecipe(new ItemStack(rouge_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', rouge_b});
            GameRegistry.addRecipe(new ItemStack(grisclair_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', grisclair_b});
            // blanc_bstairs ends the concrete stairs recipes. With jaune and vertclair above
            // black_bstairs, each of the sixteen colors has exactly one.
            GameRegistry.addRecipe(new ItemStack(blanc_bstairs, 4), new Object[]{"#  ", "## ", "###", '#', blanc_b});
            // Storage-block recipes take 9 items per block. The matching single-slot recipes below
            // return all 9.
            GameRegistry.addRecipe(new ItemStack(carmeltazite_block), new Object[]{"###", "###", "###", '#', ItemMod.carmeltazite});
            
            GameRegistry.addRecipe(new ItemStack(charoite_block), new Object[]{"###", "###", "###", '#', ItemMod.charoite});
            GameRegistry.addRecipe(new ItemStack(iridium_block), new Object[]{"###", "###", "###", '#', ItemMod.iridium});
            GameRegistry.addRecipe(new ItemStack(rhodium_block), new Object[]{"###", "###", "###", '#', ItemMod.rhodium});
            
            // stealthdium items feed this block and the center slot of the cave_block recipe
            // further down. A stealthdium_block uncompresses to 9, enough for 9 cave_blocks.
            GameRegistry.addRecipe(new ItemStack(stealthdium_block), new Object[]{"###", "###", "###", '#', ItemMod.stealthdium});
        
            // Each single-slot pattern keeps its blank rows and columns around the center '#', the
            // same layout as the ruby recipe above.
            GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite, 9), new Object[]{"   ", " # ", "   ", '#', carmeltazite_block});
            GameRegistry.addRecipe(new ItemStack(ItemMod.charoite, 9), new Object[]{"   ", " # ", "   ", '#', charoite_block});
            // Uncompressing an iridium_block yields 9 iridium. The compresssed_iridium recipe
            // below takes a whole iridium_block in its center, so it costs 17 iridium by either
            // route.
            GameRegistry.addRecipe(new ItemStack(ItemMod.iridium, 9), new Object[]{"   ", " # ", "   ", '#', iridium_block});
            // One rhodium_block broken back into 9 rhodium covers the 8-item ring of
            // compresssed_rhodium with one left over. That recipe still needs a second
            // rhodium_block in its center.
            GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium, 9), new Object[]{"   ", " # ", "   ", '#', rhodium_block});
            GameRegistry.addRecipe(new ItemStack(ItemMod.stealthdium, 9), new Object[]{"   ", " # ", "   ", '#', stealthdium_block});
            
            // Like ruby, the metal stairs are made from items, not blocks, 6 for 4.
            GameRegistry.addRecipe(new ItemStack(carmeltazitestairs, 4), new Object[]{"#  ", "## ", "###", '#', ItemMod.carmeltazite});
            // Each metal stair costs 1.5 items, since 6 items give 4 stairs. A whole block's worth
            // of 9 items would buy only 6 stairs, with 3 items left.
            GameRegistry.addRecipe(new ItemStack(charoitestairs, 4), new Object[]{"#  ", "## ", "###", '#', ItemMod.charoite});
            GameRegistry.addRecipe(new ItemStack(iridiumstairs, 4), new Object[]{"#  ", "## ", "###", '#', ItemMod.iridium});
            GameRegistry.addRecipe(new ItemStack(rhodiumstairs, 4), new Object[]{"#  ", "## ", "###", '#', ItemMod.rhodium});          
            
            // cavestairs is built from cave_block, 6 for 4, like the concrete stairs.
            GameRegistry.addRecipe(new ItemStack(cavestairs, 4), new Object[]{"#  ", "## ", "###", '#', cave_block});
            // One stealthdium surrounded by eight of a vanilla block gives one cave_block.
            GameRegistry.addRecipe(new ItemStack(cave_block), new Object[]{"vvv", "v#v", "vvv", '#', ItemMod.stealthdium, 'v', Blocks.field_150359_w});

            // Carmeltazite and charoite compress from a ring of 8 items with an empty center. The
            // iridium and rhodium versions fill the center with their storage block, so each costs
            // 8 + 9 = 17 items.
            GameRegistry.addRecipe(new ItemStack(ItemMod.compresssed_carmeltazite), new Object[]{"###", "# #", "###", '#', ItemMod.carmeltazite});
            // compresssed_charoite, like the carmeltazite version, takes 8 items and leaves the
            // center slot empty.
            GameRegistry.addRecipe(new ItemStack(ItemMod.compresssed_charoite), new Object[]{"###", "# #", "###", '#', ItemMod.charoite});
            // The iridium ring uses 8 iridium, and its 'v' center takes an iridium_block, which
            // must first be crafted from 9 iridium.
            GameRegistry.addRecipe(new ItemStack(ItemMod.compresssed_iridium), new Object[]{"###", "#v#", "###", '#', ItemMod.iridium, 'v', iridium_block});
            GameRegistry.addRecipe(new ItemStack(ItemMod.compresssed_rhodium), new Object[]{"###", "#v#", "###", '#', ItemMod.rhodium, 'v', rhodium_block});
        
            // Two items stacked vertically give 4 sticks. Only stick_diamant uses a vanilla item.
            GameRegistry.addRecipe(new ItemStack(ItemMod.stick_diamant, 4), new Object[]{"   ", " # ", " # ", '#', Items.field_151045_i});
            // Each stick recipe turns 2 material into 4 sticks, so one stick costs half an item. A
            // hammer's 2-stick handle takes a single craft and leaves 2 sticks over.
            GameRegistry.addRecipe(new ItemStack(ItemMod.stick_carmeltazite, 4), new Object[]{"   ", " # ", " # ", '#', ItemMod.carmeltazite});
            GameRegistry.addRecipe(new ItemStack(ItemMod.stick_charoite, 4), new Object[]{"   ", " # ", " # ", '#', ItemMod.charoite});
            // In this method only hammer_rhodium uses stick_iridium, and only hammer_iridium uses
            // stick_charoite.
            GameRegistry.addRecipe(new ItemStack(ItemMod.stick_iridium, 4), new Object[]{"   ", " # ", " # ", '#', ItemMod.iridium});   
        
            // ball_dura is eight of a vanilla block around one vanilla item. ball_minage uses
            // seven keys: four 'b' in the corners, one each of the rest.
            GameRegistry.addRecipe(new ItemStack(ItemMod.ball_dura), new Object[]{"###", "#v#", "###", '#', Blocks.field_150348_b, 'v', Items.field_151166_bC});
            // ball_minage needs carmeltazite in its top-middle slot. Every hammer takes a
            // ball_minage, so carmeltazite is needed even for the rhodium hammer.
            GameRegistry.addRecipe(new ItemStack(ItemMod.ball_minage), new Object[]{"bcb", "#va", "bdb", '#', Items.field_151042_j, 'v', Items.field_151043_k, 'c', ItemMod.carmeltazite, 'b', Blocks.field_150348_b, 'a', Items.field_151045_i, 'd', Items.field_151044_h});
        
            // Each hammer's handle ('#') is the stick of the tier below, from stick_diamant up to
            // stick_iridium. Obtaining a hammer therefore also requires the lower tier's sticks.
            // For example, the iridium hammer needs 2 charoite sticks and costs 3 × 17 + 2 = 53
            // iridium, plus one of each ball.
            GameRegistry.addRecipe(new ItemStack(ItemMod.hammer_carmeltazite), new Object[]{"vvv", "a#a", "b#c", '#', ItemMod.stick_diamant, 'v', ItemMod.compresssed_carmeltazite, 'a', ItemMod.carmeltazite, 'b', ItemMod.ball_dura, 'c', ItemMod.ball_minage});
            // hammer_charoite takes 3 compresssed_charoite at 8 each plus 2 charoite, 26 charoite
            // in all, and uses 2 stick_carmeltazite as its handle.
            GameRegistry.addRecipe(new ItemStack(ItemMod.hammer_charoite), new Object[]{"vvv", "a#a", "b#c", '#', ItemMod.stick_carmeltazite, 'v', ItemMod.compresssed_charoite, 'a', ItemMod.charoite, 'b', ItemMod.ball_dura, 'c', ItemMod.ball_minage});
            GameRegistry.addRecipe(new ItemStack(ItemMod.hammer_iridium), new Object[]{"vvv", "a#a", "b#c", '#', ItemMod.stick_charoite, 'v', ItemMod.compresssed_iridium, 'a', ItemMod.iridium, 'b', ItemMod.ball_dura, 'c', ItemMod.ball_minage});
            // hammer_rhodium follows the iridium math: each compresssed_rhodium holds 8 rhodium
            // plus a rhodium_block, so it costs 3 × 17 + 2 = 53 rhodium.
            GameRegistry.addRecipe(new ItemStack(ItemMod.hammer_rhodium), new Object[]{"vvv", "a#a", "b#c", '#', ItemMod.stick_iridium, 'v', ItemMod.compresssed_rhodium, 'a', ItemMod.rhodium, 'b', ItemMod.ball_dura, 'c', ItemMod.ball_minage});
        
        // Outils
            GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_sword), new Object[]{" # ", " # ", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
            // The pickaxe takes 3 material across the top row and 2 's' down the middle column.
            GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_pickaxe), new Object[]{"###", " s ", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
            // The axe blade sits in the right two columns. Its pattern " ##", " s#" uses 3
            // material.
            GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_axe), new Object[]{" ##", " s#", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
            // The shovel takes 1 material over 2 's'. The sword at the top of each group takes 2
            // material over 1 's'.
            GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_shovel), new Object[]{" # ", " s ", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
            // The hoe's top row " ##" matches the axe's, but its second row lacks the axe's third
            // '#', so it costs 2 material instead of 3.
            GameRegistry.addRecipe(new ItemStack(ItemMod.ruby_hoe), new Object[]{" ##", " s ", " s ", '#', ItemMod.ruby, 's', Items.field_151055_y});
        
            // Each material below repeats the ruby patterns and changes only the '#' item. The 's'
            // handle is the same vanilla item in all twenty-five tool recipes.
            GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_sword), new Object[]{" # ", " # ", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_pickaxe), new Object[]{"###", " s ", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_axe), new Object[]{" ##", " s#", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_shovel), new Object[]{" # ", " s ", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.carmeltazite_hoe), new Object[]{" ##", " s ", " s ", '#', ItemMod.carmeltazite, 's', Items.field_151055_y});
        
            GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_sword), new Object[]{" # ", " # ", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_pickaxe), new Object[]{"###", " s ", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_axe), new Object[]{" ##", " s#", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_shovel), new Object[]{" # ", " s ", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.charoite_hoe), new Object[]{" ##", " s ", " s ", '#', ItemMod.charoite, 's', Items.field_151055_y});
        
            // The iridium tools use the same five patterns. Unlike the hammer, none of them needs
            // a compressed item or a lower-tier stick.
            GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_sword), new Object[]{" # ", " # ", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_pickaxe), new Object[]{"###", " s ", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_axe), new Object[]{" ##", " s#", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_shovel), new Object[]{" # ", " s ", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.iridium_hoe), new Object[]{" ##", " s ", " s ", '#', ItemMod.iridium, 's', Items.field_151055_y});
        
            // A full rhodium tool set costs 2 + 3 + 3 + 1 + 2 = 11 rhodium and 1 + 2 + 2 + 2 + 2 =
            // 9 's'.
            GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_sword), new Object[]{" # ", " # ", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_pickaxe), new Object[]{"###", " s ", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_axe), new Object[]{" ##", " s#", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_shovel), new Object[]{" # ", " s ", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(ItemMod.rhodium_hoe), new Object[]{" ##", " s ", " s ", '#', ItemMod.rhodium, 's', Items.field_151055_y});
     
        // Armors
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_ruby), new Object[]{"###", "# #", "   ", '#', ItemMod.ruby});
            // The chestplate leaves only the top-middle slot empty, so it takes 8 material.
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_ruby), new Object[]{"# #", "###", "###", '#', ItemMod.ruby});
            // The leggings leave the middle slot of the lower two rows empty, so they take 7
            // material.
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_ruby), new Object[]{"###", "# #", "# #", '#', ItemMod.ruby});
            // The boots take 4 material in the bottom two rows; the helmet above takes 5 in the
            // top two.
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_ruby), new Object[]{"   ", "# #", "# #", '#', ItemMod.ruby});
    
            // A full armor set costs 5 + 8 + 7 + 4 = 24 material. Carmeltazite, charoite, iridium
            // and rhodium repeat the ruby patterns with only the '#' item changed.
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_carmeltazite), new Object[]{"###", "# #", "   ", '#', ItemMod.carmeltazite});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_carmeltazite), new Object[]{"# #", "###", "###", '#', ItemMod.carmeltazite});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_carmeltazite), new Object[]{"###", "# #", "# #", '#', ItemMod.carmeltazite});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_carmeltazite), new Object[]{"   ", "# #", "# #", '#', ItemMod.carmeltazite});
        
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_charoite), new Object[]{"###", "# #", "   ", '#', ItemMod.charoite});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_charoite), new Object[]{"# #", "###", "###", '#', ItemMod.charoite});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_charoite), new Object[]{"###", "# #", "# #", '#', ItemMod.charoite});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_charoite), new Object[]{"   ", "# #", "# #", '#', ItemMod.charoite});
        
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_iridium), new Object[]{"###", "# #", "   ", '#', ItemMod.iridium});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_iridium), new Object[]{"# #", "###", "###", '#', ItemMod.iridium});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_iridium), new Object[]{"###", "# #", "# #", '#', ItemMod.iridium});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_iridium), new Object[]{"   ", "# #", "# #", '#', ItemMod.iridium});
        
            // Rhodium armor, like every armor recipe here, takes the plain material item. No armor
            // recipe uses a storage or compressed block.
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorHelmet_rhodium), new Object[]{"###", "# #", "   ", '#', ItemMod.rhodium});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorChestplate_rhodium), new Object[]{"# #", "###", "###", '#', ItemMod.rhodium});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorLeggings_rhodium), new Object[]{"###", "# #", "# #", '#', ItemMod.rhodium});
            GameRegistry.addRecipe(new ItemStack(ItemMod.armorBoots_rhodium), new Object[]{"   ", "# #", "# #", '#', ItemMod.rhodium});

        // Fours
        
            GameRegistry.addSmelting(stoneslab, new ItemStack(Blocks.field_150348_b), 7.0F);
            // Experience rises with the tier: 4, 8, 15, 25 and 35. Ruby ore's 125 is well above
            // the rest.
            GameRegistry.addSmelting(carmeltazite_ore, new ItemStack(ItemMod.carmeltazite), 4.0F);
            // Each ore smelts to one item. At 8.0F, charoite ore gives twice the experience of
            // carmeltazite ore.
            GameRegistry.addSmelting(charoite_ore, new ItemStack(ItemMod.charoite), 8.0F);
            GameRegistry.addSmelting(iridium_ore, new ItemStack(ItemMod.iridium), 15.0F);
            GameRegistry.addSmelting(rhodium_ore, new ItemStack(ItemMod.rhodium), 25.0F);
            // stealthdium_ore gives 35.0F, the highest experience of any metal ore. Its item feeds
            // both stealthdium_block and cave_block.
            GameRegistry.addSmelting(stealthdium_ore, new ItemStack(ItemMod.stealthdium), 35.0F);
            // ruby_ore is the last smelting entry. At 125.0F it gives 5 times the experience of
            // rhodium ore's 25.0F.
            GameRegistry.addSmelting(ruby_ore, new ItemStack(ItemMod.ruby), 125.0F);   
    }
}
