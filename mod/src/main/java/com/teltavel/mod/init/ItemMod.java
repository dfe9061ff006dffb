/*
 * Creates the mod's tool and armor materials through Forge's EnumHelper, builds every item from
 * them, and registers each item with GameRegistry. Plain ingredients are bare Item instances, and
 * hammers are ItemHammerMod on the toolHammer materials. Tools are the sword, pickaxe, axe, hoe
 * and spade subclasses on the tool materials, and armor pieces are ItemArmorMod on an armor
 * material plus a slot index. The public static fields are the only shared state: init() fills
 * them and register() reads them. The calls must come in that order, since register() passes each
 * field exactly as it stands.
 */
package com.teltavel.mod.init;

import com.teltavel.mod.init.objects.items.armor.ItemArmorMod;
import com.teltavel.mod.init.objects.items.tools.ItemAxeMod;
import com.teltavel.mod.init.objects.items.tools.ItemHammerMod;
import com.teltavel.mod.init.objects.items.tools.ItemHoeMod;
import com.teltavel.mod.init.objects.items.tools.ItemPickaxeMod;
import com.teltavel.mod.init.objects.items.tools.ItemSpadeMod;
import com.teltavel.mod.init.objects.items.tools.ItemSwordMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the mod's tool and armor materials and every item built from them. The materials are
 * static initializers, so they are created once, when this class is first loaded, before init() or
 * register() can run. The item fields stay null until init() assigns them.
 */
public class ItemMod {
	
	//Materials
	public static Item.ToolMaterial toolCarmeltazite = EnumHelper.addToolMaterial("carmeltazite", 4, 1761, 9.0F, 4.0F, 10);
	/**
	 * Going from carmeltazite to charoite, the harvest level rises from 4 to 6, durability from
	 * 1761 to 1999, efficiency from 9.0 to 11.0 and the damage bonus from 4.0 to 5.0, while
	 * enchantability stays at 10.
	 */
	public static Item.ToolMaterial toolCharoite = EnumHelper.addToolMaterial("charoite", 6, 1999, 11.0F, 5.0F, 10);
	/**
	 * A harvest level above vanilla diamond's 3 only changes anything for blocks that ask for more
	 * than 3.
	 */
	public static Item.ToolMaterial toolIridium = EnumHelper.addToolMaterial("iridium", 9, 2999, 13.0F, 5.5F, 10);
	/**
	 * From here on, enchantability drops as the other stats rise: rhodium 6, colbatinium 5 and
	 * ruby 4, against 10 for the first three. The strongest tools therefore get weaker enchantment
	 * offers.
	 */
	public static Item.ToolMaterial toolRhodium = EnumHelper.addToolMaterial("rhodium", 12, 4999, 16.0F, 6.0F, 6);
	public static Item.ToolMaterial toolColbatinium = EnumHelper.addToolMaterial("colbatinium", 15, 6999, 18.0F, 7.0F, 5);
	/**
	 * Ruby has the highest harvest level, 17, and the highest durability, 7999, but its efficiency
	 * of 17.0 is one below the 18.0 on the line above, so its tools dig slightly slower than that
	 * figure would give.
	 */
	public static Item.ToolMaterial toolRuby = EnumHelper.addToolMaterial("ruby", 17, 7999, 17.0F, 7.0F, 4);
	
	/**
	 * This is the ruby hammer material. It keeps toolRuby's harvest level, durability, damage
	 * bonus and enchantability, but its efficiency is 7.0 instead of 17.0.
	 */
	public static Item.ToolMaterial toolHammer = EnumHelper.addToolMaterial("ruby", 17, 7999, 7.0F, 7.0F, 4);
	/**
	 * These four materials serve only the numbered hammers, not the tools of the same metal. Each
	 * one has less durability and far lower efficiency than that tool material, for example 999
	 * and 1.0 here against 1761 and 9.0. The damage bonus climbs one point per step, from 3 to 6,
	 * and all four have enchantability 4.
	 */
	public static Item.ToolMaterial toolHammer1 = EnumHelper.addToolMaterial("carmeltazite",10, 999, 1.0F, 3F,4 );
	/**
	 * Harvest level 12 is double toolCharoite's 6, so a charoite hammer meets harvest requirements
	 * up to 12 where the charoite pickaxe stops at 6. Its efficiency of 1.5 against 11.0 makes it
	 * dig far slower.
	 */
	public static Item.ToolMaterial toolHammer2 = EnumHelper.addToolMaterial("charoite", 12, 1999, 1.5F, 4F, 4);
	/**
	 * Against toolIridium, this hammer material has 2500 durability instead of 2999, efficiency
	 * 2.0 instead of 13.0 and damage bonus 5 instead of 5.5.
	 */
	public static Item.ToolMaterial toolHammer3 = EnumHelper.addToolMaterial("iridium", 13, 2500, 2.0F, 5F, 4);
	/**
	 * Harvest level 15 is the highest of the four numbered hammer materials and exceeds
	 * toolRhodium's 12. The unnumbered toolHammer goes further still, at 17.
	 */
	public static Item.ToolMaterial toolHammer4 = EnumHelper.addToolMaterial("rhodium", 15, 4500, 2.5F, 6F, 4);
	
	/**
	 * The arguments are name, durability factor, armor points per slot in helmet, chestplate,
	 * leggings, boots order, and enchantability. Each piece's durability is the factor times the
	 * vanilla base for its slot, 11, 16, 15 and 13, so 60 gives 660, 960, 900 and 780 uses.
	 * Enchantability 2 is far below vanilla diamond's 10.
	 */
	public static ItemArmor.ArmorMaterial armorRuby = EnumHelper.addArmorMaterial("ruby", 60, new int[] {4, 7, 7, 5}, 2);
	/**
	 * Ruby totals 4+7+7+5 = 23 armor points. This material and the three below it total 4+7+6+5 =
	 * 22, both above vanilla diamond's 20.
	 */
	public static ItemArmor.ArmorMaterial armorCarmeltazite = EnumHelper.addArmorMaterial("carmeltazite", 60, new int[] {4, 7, 6, 5}, 2);
	/**
	 * Iridium, charoite and rhodium armor repeat carmeltazite's values exactly, so these four sets
	 * differ only by the name string and by the items built from them.
	 */
	public static ItemArmor.ArmorMaterial armorIridium = EnumHelper.addArmorMaterial("iridium", 60, new int[] {4, 7, 6, 5}, 2);
	public static ItemArmor.ArmorMaterial armorCharoite = EnumHelper.addArmorMaterial("charoite", 60, new int[] {4, 7, 6, 5}, 2);
	public static ItemArmor.ArmorMaterial armorRhodium = EnumHelper.addArmorMaterial("rhodium", 60, new int[] {4, 7, 6, 5}, 2);
	
	//Items
	
	public static Item ball_minage;
	/**
	 * The balls, like the compressed, stick and base fields, receive a bare Item in init(), so
	 * they have no behaviour beyond that of Item itself.
	 */
	public static Item ball_dura;
	/**
	 * Each field name here matches, letter for letter, the first string passed in init() and the
	 * registry name passed in register().
	 */
	public static Item compresssed_rhodium;
	public static Item compresssed_iridium;
	public static Item compresssed_charoite;
	public static Item compresssed_carmeltazite;
	public static Item stick_diamant;
	public static Item stick_iridium;
	public static Item stick_charoite;
	public static Item stick_carmeltazite;
	/**
	 * The five hammer fields hold ItemHammerMod instances, which also break the 3x3 area around a
	 * mined block. Because the fields are declared as Item, code that wants determineOrientation
	 * has to cast.
	 */
	public static Item hammer_rhodium;
	public static Item hammer_iridium;
	public static Item hammer_charoite;
	public static Item hammer_carmeltazite;
	public static Item hammer_ruby;
	/**
	 * Each of the five tool metals gets five fields: sword, pickaxe, axe, hoe and shovel. The
	 * shovel is built as ItemSpadeMod.
	 */
	public static Item rhodium_shovel;
	public static Item rhodium_hoe;
	public static Item rhodium_axe;
	public static Item rhodium_pickaxe;
	public static Item rhodium_sword;
	public static Item iridium_shovel;
	public static Item iridium_hoe;
	public static Item iridium_axe;
	public static Item iridium_pickaxe;
	public static Item iridium_sword;
	public static Item charoite_shovel;
	public static Item charoite_hoe;
	public static Item charoite_axe;
	public static Item charoite_pickaxe;
	public static Item charoite_sword;
	public static Item carmeltazite_shovel;
	public static Item carmeltazite_hoe;
	public static Item carmeltazite_axe;
	public static Item carmeltazite_pickaxe;
	public static Item carmeltazite_sword;
	/**
	 * The twenty armor fields hold ItemArmorMod instances, four per armor material, built with
	 * slot indices 0 for helmets through 3 for boots.
	 */
	public static Item armorHelmet_iridium;
	public static Item armorBoots_rhodium;
	public static Item armorLeggings_rhodium;
	public static Item armorChestplate_rhodium;
	public static Item armorHelmet_rhodium;
	public static Item armorHelmet_charoite;
	public static Item armorChestplate_charoite;
	public static Item armorLeggings_charoite;
	public static Item armorBoots_charoite;
	public static Item armorBoots_iridium;
	public static Item armorLeggings_iridium;
	public static Item armorChestplate_iridium;
	public static Item armorHelmet_carmeltazite;
	public static Item armorChestplate_carmeltazite;
	public static Item armorLeggings_carmeltazite;
	public static Item armorBoots_carmeltazite;
	/**
	 * ruby is a plain Item like the other base materials, but register() places it with the ruby
	 * tools rather than beside the other base materials.
	 */
	public static Item ruby;
	public static Item ruby_sword;
	public static Item ruby_pickaxe;
	public static Item ruby_axe;
	public static Item ruby_hoe;
	public static Item ruby_shovel;
	public static Item armorHelmet_ruby;
	public static Item armorChestplate_ruby;
	public static Item armorLeggings_ruby;
	public static Item armorBoots_ruby;
	/**
	 * stealthdium gets a base item here but no tool, armor or hammer material in this class.
	 */
	public static Item carmeltazite;
	public static Item charoite;
	public static Item iridium;
	public static Item rhodium;
	public static Item stealthdium;
	
	
	
	/**
	 * Builds every item and stores it in its static field. This must run before register(), which
	 * passes these fields on as they are. Every field is null until this method has run. Calling
	 * it again replaces each field with a new instance, so any instance that was already
	 * registered no longer matches its field.
	 */
	public static void init()
	{
		//Initiations d'items depart
		carmeltazite = new Item().func_77655_b("carmeltazite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:carmeltazite");
		// These base items, and the sticks, compressed items and balls below, are bare Item
		// instances that share the CreativeTabs field field_78035_l. Their third string repeats
		// the item name after stealth:.
		charoite = new Item().func_77655_b("charoite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:charoite");
		iridium = new Item().func_77655_b("iridium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:iridium");
		rhodium = new Item().func_77655_b("rhodium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:rhodium");
		stealthdium = new Item().func_77655_b("stealthdium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:stealthdium");
		
		// ruby's third string does not just repeat the item name after stealth:, so renaming the
		// item leaves this string as it is unless it is edited too.
		ruby = new Item().func_77655_b("ruby").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:ruby_obsession.ruby");
		
		//Baton
	    stick_carmeltazite = new Item().func_77655_b("stick_carmeltazite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:stick_carmeltazite");
		stick_charoite = new Item().func_77655_b("stick_charoite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:stick_charoite");
		stick_iridium = new Item().func_77655_b("stick_iridium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:stick_iridium");
		stick_diamant = new Item().func_77655_b("stick_diamant").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:stick_diamant");
		
		// The compressed items are built after the sticks, but neither order matters to
		// register(), which follows its own sequence.
		compresssed_carmeltazite = new Item().func_77655_b("compresssed_carmeltazite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:compresssed_carmeltazite");
		compresssed_charoite = new Item().func_77655_b("compresssed_charoite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:compresssed_charoite");
		compresssed_iridium = new Item().func_77655_b("compresssed_iridium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:compresssed_iridium");
	    compresssed_rhodium = new Item().func_77655_b("compresssed_rhodium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:compresssed_rhodium");
		
		//Boules
		ball_dura = new Item().func_77655_b("ball_dura").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:ball_dura");
		ball_minage = new Item().func_77655_b("ball_minage").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:ball_minage");

		//Marteaux
		  hammer_carmeltazite = new ItemHammerMod(toolHammer1).func_77655_b("hammer_carmeltazite").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmaltazitehammer");
		  // Hammers take the CreativeTabs field field_78040_i, the same as pickaxes, axes, hoes
		  // and shovels, while swords and armor take field_78037_j.
		  hammer_charoite = new ItemHammerMod(toolHammer2).func_77655_b("hammer_charoite").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoitehammer");
		  // The hammer material numbers follow the tier order: carmeltazite gets toolHammer1,
		  // charoite 2, iridium 3 and rhodium 4.
		  hammer_iridium = new ItemHammerMod(toolHammer3).func_77655_b("hammer_iridium").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridiumhammer");
		  hammer_rhodium = new ItemHammerMod(toolHammer4).func_77655_b("hammer_rhodium").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodiumhammer");
		  // hammer_ruby is the only hammer on the unnumbered toolHammer. Swapping in toolRuby
		  // would give it 17.0 efficiency on top of its 3x3 breaking.
		  hammer_ruby = new ItemHammerMod(toolHammer).func_77655_b("hammer_ruby").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:xp_berry");
		
		//Rubys
	   ruby_sword = new ItemSwordMod(toolRuby).func_77655_b("ruby_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:swordruby");
	   // The ruby sword above goes in field_78037_j. This pickaxe and the three tools after it go
	   // in field_78040_i, although all five share toolRuby.
	   ruby_pickaxe = new ItemPickaxeMod(toolRuby).func_77655_b("ruby_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubypickaxe");
	   ruby_axe = new ItemAxeMod(toolRuby).func_77655_b("ruby_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubyaxe");
	   ruby_hoe = new ItemHoeMod(toolRuby).func_77655_b("ruby_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubyhoe");	
	   ruby_shovel = new ItemSpadeMod(toolRuby).func_77655_b("ruby_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubyshovel");
		
	   //Carmeltazite
	   carmeltazite_sword = new ItemSwordMod(toolCarmeltazite).func_77655_b("carmeltazite_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:carmeltazite_sword");
	   // Carmeltazite tools are built on toolCarmeltazite, whose values are harvest level 4,
	   // durability 1761 and efficiency 9.0, the lowest of the five tool sets.
	   carmeltazite_pickaxe = new ItemPickaxeMod(toolCarmeltazite).func_77655_b("carmeltazite_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmeltazite_pickaxe");
	   carmeltazite_axe = new ItemAxeMod(toolCarmeltazite).func_77655_b("carmeltazite_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmeltazite_axe");
	   carmeltazite_hoe = new ItemHoeMod(toolCarmeltazite).func_77655_b("carmeltazite_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmeltazite_hoe");	
	   carmeltazite_shovel = new ItemSpadeMod(toolCarmeltazite).func_77655_b("carmeltazite_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmeltazite_shovel");
	   
	   //Charoite
	   charoite_sword = new ItemSwordMod(toolCharoite).func_77655_b("charoite_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:charoite_sword");
	   // Charoite tools are built on toolCharoite, while hammer_charoite uses toolHammer2. The two
	   // materials carry the same name string but different stats.
	   charoite_pickaxe = new ItemPickaxeMod(toolCharoite).func_77655_b("charoite_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoite_pickaxe");
	   charoite_axe = new ItemAxeMod(toolCharoite).func_77655_b("charoite_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoite_axe");
	   charoite_hoe = new ItemHoeMod(toolCharoite).func_77655_b("charoite_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoite_hoe");	
	   charoite_shovel = new ItemSpadeMod(toolCharoite).func_77655_b("charoite_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoite_shovel");
	   
	   //Iridium
	   iridium_sword = new ItemSwordMod(toolIridium).func_77655_b("iridium_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:iridium_sword");
	   // Iridium tools get toolIridium with harvest level 9, against 13 for the iridium hammer's
	   // toolHammer3.
	   iridium_pickaxe = new ItemPickaxeMod(toolIridium).func_77655_b("iridium_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridium_pickaxe");
	   iridium_axe = new ItemAxeMod(toolIridium).func_77655_b("iridium_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridium_axe");
	   iridium_hoe = new ItemHoeMod(toolIridium).func_77655_b("iridium_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridium_hoe");	
	   iridium_shovel = new ItemSpadeMod(toolIridium).func_77655_b("iridium_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridium_shovel");
	   
	   //Rhodium
	   rhodium_sword = new ItemSwordMod(toolRhodium).func_77655_b("rhodium_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:rhodium_sword");
	   // Rhodium tools use toolRhodium, whose enchantability of 6 is lower than the 10 of the
	   // carmeltazite, charoite and iridium sets above.
	   rhodium_pickaxe = new ItemPickaxeMod(toolRhodium).func_77655_b("rhodium_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodium_pickaxe");
	   rhodium_axe = new ItemAxeMod(toolRhodium).func_77655_b("rhodium_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodium_axe");
	   rhodium_hoe = new ItemHoeMod(toolRhodium).func_77655_b("rhodium_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodium_hoe");	
	   rhodium_shovel = new ItemSpadeMod(toolRhodium).func_77655_b("rhodium_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodium_shovel");

	   //Armurinheau
	   armorHelmet_ruby = new ItemArmorMod(armorRuby, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_ruby").func_77655_b("armorHelmet_ruby");
	   // Slot 1 of armorRuby is the chestplate, which takes the second array entry, 7 points, and
	   // 16 times 60, which is 960 uses.
	   armorChestplate_ruby = new ItemArmorMod(armorRuby, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_ruby").func_77655_b("armorChestplate_ruby");
	   // Leggings take slot 2: 7 points for ruby, against 6 for every other armor material here.
	   armorLeggings_ruby = new ItemArmorMod(armorRuby, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_ruby").func_77655_b("armorLeggings_ruby");
	   // Boots take slot 3: 5 points and 13 times 60, which is 780 uses.
	   armorBoots_ruby = new ItemArmorMod(armorRuby, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_ruby").func_77655_b("armorBoots_ruby");

	   //Armuicarmeltazite
	   armorHelmet_carmeltazite = new ItemArmorMod(armorCarmeltazite, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_carmeltazite").func_77655_b("armorHelmet_carmeltazite");
	   // Armor chains call the three setters in a different order from the tool chains. Each call
	   // acts on the same new item, so the result is the same.
	   armorChestplate_carmeltazite = new ItemArmorMod(armorCarmeltazite, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_carmeltazite").func_77655_b("armorChestplate_carmeltazite");
	   // These leggings get 6 points, the one slot where this set falls short of ruby's 7.
	   armorLeggings_carmeltazite = new ItemArmorMod(armorCarmeltazite, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_carmeltazite").func_77655_b("armorLeggings_carmeltazite");
	   armorBoots_carmeltazite = new ItemArmorMod(armorCarmeltazite, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_carmeltazite").func_77655_b("armorBoots_carmeltazite");
	
	   //Armuriridium
	   armorHelmet_iridium = new ItemArmorMod(armorIridium, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_iridium").func_77655_b("armorHelmet_iridium");
	   armorChestplate_iridium = new ItemArmorMod(armorIridium, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_iridium").func_77655_b("armorChestplate_iridium");
	   // Iridium leggings also get 6 points, since armorIridium repeats carmeltazite's array.
	   armorLeggings_iridium = new ItemArmorMod(armorIridium, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_iridium").func_77655_b("armorLeggings_iridium");
	   armorBoots_iridium = new ItemArmorMod(armorIridium, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_iridium").func_77655_b("armorBoots_iridium");
	
	   //Armucharoite
	   armorHelmet_charoite = new ItemArmorMod(armorCharoite, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_charoite").func_77655_b("armorHelmet_charoite");
	   armorChestplate_charoite = new ItemArmorMod(armorCharoite, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_charoite").func_77655_b("armorChestplate_charoite");
	   // As with iridium, the slot index alone decides which array entry these charoite leggings
	   // take.
	   armorLeggings_charoite = new ItemArmorMod(armorCharoite, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_charoite").func_77655_b("armorLeggings_charoite");
	   armorBoots_charoite = new ItemArmorMod(armorCharoite, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_charoite").func_77655_b("armorBoots_charoite");
	
	   //Armurhodium
	   armorHelmet_rhodium = new ItemArmorMod(armorRhodium, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_rhodium").func_77655_b("armorHelmet_rhodium");
	   armorChestplate_rhodium = new ItemArmorMod(armorRhodium, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_rhodium").func_77655_b("armorChestplate_rhodium");
	   // The rhodium leggings complete the same pattern of 6 points on the leggings slot.
	   armorLeggings_rhodium = new ItemArmorMod(armorRhodium, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_rhodium").func_77655_b("armorLeggings_rhodium");
	   armorBoots_rhodium = new ItemArmorMod(armorRhodium, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_rhodium").func_77655_b("armorBoots_rhodium");
	  
	}
	
	/**
	 * Registers each item built in init() under a fixed name, so init() must already have run.
	 * These names are how Forge records items in saved worlds. Renaming one means existing stacks
	 * in an old world no longer match it on load. Each name must also be distinct from every other
	 * one used here.
	 */
	public static void register()
	{
		// The material and intermediate items come first, then the ruby set and the armor sets,
		// then the four remaining tool sets. Where an item's first string matches its registry
		// name, keep the two in step when renaming.
		GameRegistry.registerItem(ball_dura, "ball_dura");
		// The two balls were built last among the plain items in init() but are registered first
		// here, so construction order and registration order are independent.
		GameRegistry.registerItem(ball_minage, "ball_minage");
	
		
		// Sticks are registered in the same order in which they were built.
		GameRegistry.registerItem(stick_carmeltazite, "stick_carmeltazite");
		GameRegistry.registerItem(stick_charoite, "stick_charoite");
		GameRegistry.registerItem(stick_iridium, "stick_iridium");
		GameRegistry.registerItem(stick_diamant, "stick_diamant");
		
		// The compressed registry names keep exactly the spelling of their fields and first
		// strings.
		GameRegistry.registerItem(compresssed_carmeltazite, "compresssed_carmeltazite");
		GameRegistry.registerItem(compresssed_charoite, "compresssed_charoite");
		GameRegistry.registerItem(compresssed_iridium, "compresssed_iridium");
		GameRegistry.registerItem(compresssed_rhodium, "compresssed_rhodium");
		
		// Hammer registry names follow the field names, while their third strings in init() use
		// another pattern, so changing one leaves the other untouched.
		GameRegistry.registerItem(hammer_carmeltazite, "hammer_carmeltazite");
		GameRegistry.registerItem(hammer_charoite, "hammer_charoite");
		GameRegistry.registerItem(hammer_iridium, "hammer_iridium");
		GameRegistry.registerItem(hammer_rhodium, "hammer_rhodium");
		GameRegistry.registerItem(hammer_ruby, "hammer_ruby");
		
		// The base materials come after the hammers here, although init() built them before
		// everything else.
		GameRegistry.registerItem(carmeltazite, "carmeltazite");	
		GameRegistry.registerItem(charoite, "charoite");
		GameRegistry.registerItem(iridium, "iridium");
		GameRegistry.registerItem(rhodium, "rhodium");
		GameRegistry.registerItem(stealthdium, "stealthdium");
		
		// ruby is registered just ahead of its five tools rather than with the other base
		// materials above.
		GameRegistry.registerItem(ruby, "ruby");
		GameRegistry.registerItem(ruby_sword, "ruby_sword");
		GameRegistry.registerItem(ruby_pickaxe, "ruby_pickaxe");
		GameRegistry.registerItem(ruby_axe, "ruby_axe");
		GameRegistry.registerItem(ruby_hoe, "ruby_hoe");
		GameRegistry.registerItem(ruby_shovel, "ruby_shovel");

		// Ruby armor is registered before the other four armor sets and ahead of all the non-ruby
		// tools.
		GameRegistry.registerItem(armorHelmet_ruby, "armorHelmet_ruby");
		GameRegistry.registerItem(armorChestplate_ruby, "armorChestplate_ruby");
		GameRegistry.registerItem(armorLeggings_ruby, "armorLeggings_ruby");
		GameRegistry.registerItem(armorBoots_ruby, "armorBoots_ruby");
		
		GameRegistry.registerItem(armorHelmet_carmeltazite, "armorHelmet_carmeltazite");
		GameRegistry.registerItem(armorChestplate_carmeltazite, "armorChestplate_carmeltazite");
		GameRegistry.registerItem(armorLeggings_carmeltazite, "armorLeggings_carmeltazite");
		GameRegistry.registerItem(armorBoots_carmeltazite, "armorBoots_carmeltazite");
		
		// Armor sets are registered in a different metal order from the tool sets below: iridium
		// before charoite here.
		GameRegistry.registerItem(armorHelmet_iridium, "armorHelmet_iridium");
		GameRegistry.registerItem(armorChestplate_iridium, "armorChestplate_iridium");
		GameRegistry.registerItem(armorLeggings_iridium, "armorLeggings_iridium");
		GameRegistry.registerItem(armorBoots_iridium, "armorBoots_iridium");
		
		GameRegistry.registerItem(armorHelmet_charoite, "armorHelmet_charoite");
		GameRegistry.registerItem(armorChestplate_charoite, "armorChestplate_charoite");
		GameRegistry.registerItem(armorLeggings_charoite, "armorLeggings_charoite");
		GameRegistry.registerItem(armorBoots_charoite, "armorBoots_charoite");
 
		GameRegistry.registerItem(armorHelmet_rhodium, "armorHelmet_rhodium");
		GameRegistry.registerItem(armorChestplate_rhodium, "armorChestplate_rhodium");
		GameRegistry.registerItem(armorLeggings_rhodium, "armorLeggings_rhodium");
		GameRegistry.registerItem(armorBoots_rhodium, "armorBoots_rhodium");
		
		// The four remaining tool sets follow in tier order: carmeltazite, charoite, iridium, then
		// rhodium.
		GameRegistry.registerItem(carmeltazite_sword, "carmeltazite_sword");
		GameRegistry.registerItem(carmeltazite_pickaxe, "carmeltazite_pickaxe");
		GameRegistry.registerItem(carmeltazite_axe, "carmeltazite_axe");
		GameRegistry.registerItem(carmeltazite_hoe, "carmeltazite_hoe");
		GameRegistry.registerItem(carmeltazite_shovel, "carmeltazite_shovel");
		
		GameRegistry.registerItem(charoite_sword, "charoite_sword");
		GameRegistry.registerItem(charoite_pickaxe, "charoite_pickaxe");
		GameRegistry.registerItem(charoite_axe, "charoite_axe");
		GameRegistry.registerItem(charoite_hoe, "charoite_hoe");
		GameRegistry.registerItem(charoite_shovel, "charoite_shovel");
		
		GameRegistry.registerItem(iridium_sword, "iridium_sword");
		GameRegistry.registerItem(iridium_pickaxe, "iridium_pickaxe");
		GameRegistry.registerItem(iridium_axe, "iridium_axe");
		GameRegistry.registerItem(iridium_hoe, "iridium_hoe");
		GameRegistry.registerItem(iridium_shovel, "iridium_shovel");
		
		GameRegistry.registerItem(rhodium_sword, "rhodium_sword");
		GameRegistry.registerItem(rhodium_pickaxe, "rhodium_pickaxe");
		GameRegistry.registerItem(rhodium_axe, "rhodium_axe");
		GameRegistry.registerItem(rhodium_hoe, "rhodium_hoe");
		// A new item needs a field, a line in init() and a call here. Without the call, it exists
		// in memory but is not registered under any name.
		GameRegistry.registerItem(rhodium_shovel, "rhodium_shovel");

	}

}
