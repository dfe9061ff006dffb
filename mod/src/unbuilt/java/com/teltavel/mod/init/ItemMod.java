/*
 * Builds the mod's tool and armor materials and every gem, tool and armor item, then hands those
 * items to Forge's GameRegistry. The materials are static fields created when the class loads, so
 * they already exist when init reads them. init fills the public static Item fields that other
 * code reads, and register passes those same fields to the registry. For that reason init must run
 * before register, or every argument is still null. Each item is registered under the plain name
 * it was given in init, and each texture string starts with "stealth:", which equals
 * Reference.MOD_ID.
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
 * Holds only static state: the materials are set at class load, while the Item fields stay null
 * until init assigns them.
 */
public class ItemMod {

    // TOOLS

    public static Item.ToolMaterial toolCarmeltazite = EnumHelper.addToolMaterial("carmeltazite", 4, 1761, 9.0F, 4F, 10);
    /**
     * The EnumHelper arguments are, in order, name, harvest level, durability, mining efficiency,
     * damage bonus and enchantability. For charoite that gives harvest level 6, 1999 uses,
     * efficiency 11.0, 5 extra damage and enchantability 10.
     */
    public static Item.ToolMaterial toolCharoite = EnumHelper.addToolMaterial("charoite", 6, 1999, 11.0F, 5F, 10);
    public static Item.ToolMaterial toolIridium = EnumHelper.addToolMaterial("iridium", 9, 2999, 13.0F, 5.5F, 10);
    /**
     * From rhodium on, enchantability drops to 6, then 5 and 4, while harvest level and durability
     * keep rising: 12 and 4999 here, up to 17 and 7999 for ruby.
     */
    public static Item.ToolMaterial toolRhodium = EnumHelper.addToolMaterial("rhodium", 12, 4999, 16.0F, 6F, 6);
    public static Item.ToolMaterial toolColbatinium = EnumHelper.addToolMaterial("colbatinium", 15, 6999, 18.0F, 7F, 5);
    public static Item.ToolMaterial toolRuby = EnumHelper.addToolMaterial("ruby", 17, 7999, 17.0F, 7F, 4 );
    /**
     * Has the same numbers as toolRuby but comes from a separate addToolMaterial call, so it is a
     * distinct material object; only hammer_test uses it.
     */
    public static Item.ToolMaterial toolHammer = EnumHelper.addToolMaterial("ruby", 17, 7999, 17.0F, 7F, 4 );

    // ARMOR MATERIALS
    public static ItemArmor.ArmorMaterial armorRuby = EnumHelper.addArmorMaterial("ruby", 60, new int[]{4, 7, 6, 5}, 2);
    /**
     * The arguments are name, durability factor, the four per-piece protection values and
     * enchantability. Every armor material here uses 60, {4, 7, 6, 5} and 2, so the sets differ
     * only in name.
     */
    public static ItemArmor.ArmorMaterial armorCarmeltazite = EnumHelper.addArmorMaterial("carmeltazite", 60, new int[]{4, 7, 6, 5}, 2);
    public static ItemArmor.ArmorMaterial armorIridium = EnumHelper.addArmorMaterial("iridium", 60, new int[]{4, 7, 6, 5}, 2);
    public static ItemArmor.ArmorMaterial armorCharoite = EnumHelper.addArmorMaterial("charoite", 60, new int[]{4, 7, 6, 5}, 2);
    public static ItemArmor.ArmorMaterial armorRhodium = EnumHelper.addArmorMaterial("rhodium", 60, new int[]{4, 7, 6, 5}, 2);

    //allgemein
    public static Item ruby, carmeltazite, charoite, iridium, rhodium ,stealthdium;

    //TOOLS
    public static Item hammer_test;

    /**
     * Each gem material gets five tool fields, and init fills each one with the material of the
     * same name.
     */
    public static Item rhodium_shovel, rhodium_hoe, rhodium_axe, rhodium_pickaxe, rhodium_sword;
    public static Item iridium_shovel, iridium_hoe, iridium_axe, iridium_pickaxe, iridium_sword;
    public static Item charoite_shovel, charoite_hoe, charoite_axe, charoite_pickaxe, charoite_sword;
    public static Item carmeltazite_shovel, carmeltazite_hoe, carmeltazite_axe, carmeltazite_pickaxe, carmeltazite_sword;

    /**
     * Four armor pieces for each of four materials, declared in mixed order. init assigns each one
     * by the slot index that matches its name.
     */
    public static Item armorHelmet_iridium, armorBoots_rhodium, armorLeggings_rhodium, armorChestplate_rhodium ,  armorHelmet_rhodium,
    armorHelmet_charoite, armorChestplate_charoite,armorLeggings_charoite,armorBoots_charoite,armorBoots_iridium,
    armorLeggings_iridium, armorChestplate_iridium, armorHelmet_carmeltazite, armorChestplate_carmeltazite, armorLeggings_carmeltazite
    ,armorBoots_carmeltazite;

    /**
     * The ruby tool and armor fields are declared apart from the other sets, but init and register
     * treat them the same way.
     */
    public static Item ruby_sword, ruby_pickaxe, ruby_axe, ruby_hoe, ruby_shovel;

    /**
     * Ruby armor uses armorRuby, which has the same values as the other four armor materials.
     */
    public static Item armorHelmet_ruby, armorChestplate_ruby,armorLeggings_ruby,armorBoots_ruby;


    /**
     * Creates each item, runs a chain of calls on it and stores the result in its static field.
     * Calling init twice replaces every field with a new object, so it should run once, before
     * register. It does not touch the registry itself.
     */
    public static void init(){



        // The plain gem items are bare Item instances with no material and share one creative tab.
        // Their texture strings match their names, except for ruby's below.
        carmeltazite = new Item().func_77655_b("carmeltazite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:carmeltazite");
        charoite = new Item().func_77655_b("charoite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:charoite");
        iridium = new Item().func_77655_b("iridium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:iridium");
        rhodium = new Item().func_77655_b("rhodium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:rhodium");
        stealthdium = new Item().func_77655_b("stealthdium").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:stealthdium");
        ruby = new Item().func_77655_b("ruby").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("stealth:ruby_obsession.ruby");

        // The hammer is built from ItemHammerMod with toolHammer and placed in the same tab as the
        // pickaxes, axes, hoes and shovels.
        hammer_test = new ItemHammerMod(toolHammer).func_77655_b("hammer_test").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubypickaxe");

        // Swords go in the tab that the armor pieces also use, while the other four tool kinds
        // share a different tab. The first string in each chain is the name that register uses
        // later.
        ruby_sword = new ItemSwordMod(toolRuby).func_77655_b("ruby_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:swordruby");
        ruby_pickaxe = new ItemPickaxeMod(toolRuby).func_77655_b("ruby_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubypickaxe");
        ruby_axe = new ItemAxeMod(toolRuby).func_77655_b("ruby_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubyaxe");
        ruby_hoe = new ItemHoeMod(toolRuby).func_77655_b("ruby_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubyhoe");
        ruby_shovel = new ItemSpadeMod(toolRuby).func_77655_b("ruby_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rubyshovel");

        // The carmeltazite set uses toolCarmeltazite: harvest level 4 and 1761 uses, the weakest
        // of the gem tool sets.
        carmeltazite_sword = new ItemSwordMod(toolCarmeltazite).func_77655_b("carmeltazite_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:carmeltazite_sword");
        carmeltazite_pickaxe = new ItemPickaxeMod(toolCarmeltazite).func_77655_b("carmeltazite_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmeltazite_pickaxe");
        carmeltazite_axe = new ItemAxeMod(toolCarmeltazite).func_77655_b("carmeltazite_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmeltazite_axe");
        carmeltazite_hoe = new ItemHoeMod(toolCarmeltazite).func_77655_b("carmeltazite_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmeltazite_hoe");
        carmeltazite_shovel = new ItemSpadeMod(toolCarmeltazite).func_77655_b("carmeltazite_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:carmeltazite_shovel");


        // The charoite set uses toolCharoite: harvest level 6 and 1999 uses.
        charoite_sword = new ItemSwordMod(toolCharoite).func_77655_b("charoite_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:charoite_sword");
        charoite_pickaxe = new ItemPickaxeMod(toolCharoite).func_77655_b("charoite_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoite_pickaxe");
        charoite_axe = new ItemAxeMod(toolCharoite).func_77655_b("charoite_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoite_axe");
        charoite_hoe = new ItemHoeMod(toolCharoite).func_77655_b("charoite_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoite_hoe");
        charoite_shovel = new ItemSpadeMod(toolCharoite).func_77655_b("charoite_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:charoite_shovel");

        // The iridium set uses toolIridium: harvest level 9 and 2999 uses.
        iridium_sword = new ItemSwordMod(toolIridium).func_77655_b("iridium_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:iridium_sword");
        iridium_pickaxe = new ItemPickaxeMod(toolIridium).func_77655_b("iridium_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridium_pickaxe");
        iridium_axe = new ItemAxeMod(toolIridium).func_77655_b("iridium_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridium_axe");
        iridium_hoe = new ItemHoeMod(toolIridium).func_77655_b("iridium_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridium_hoe");
        iridium_shovel = new ItemSpadeMod(toolIridium).func_77655_b("iridium_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:iridium_shovel");

        // The rhodium set uses toolRhodium: harvest level 12 and 4999 uses, the strongest gem set
        // built here apart from ruby.
        rhodium_sword = new ItemSwordMod(toolRhodium).func_77655_b("rhodium_sword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:rhodium_sword");
        rhodium_pickaxe = new ItemPickaxeMod(toolRhodium).func_77655_b("rhodium_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodium_pickaxe");
        rhodium_axe = new ItemAxeMod(toolRhodium).func_77655_b("rhodium_axe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodium_axe");
        rhodium_hoe = new ItemHoeMod(toolRhodium).func_77655_b("rhodium_hoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodium_hoe");
        rhodium_shovel = new ItemSpadeMod(toolRhodium).func_77655_b("rhodium_shovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("stealth:rhodium_shovel");



        // The second constructor argument runs 0, 1, 2 and 3 for helmet, chestplate, leggings and
        // boots, and each field's name follows that index. Here the name call comes last in the
        // chain, unlike in the tool chains, and the name equals the texture string without its
        // "stealth:" prefix.
        armorHelmet_ruby = new ItemArmorMod(armorRuby, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_ruby").func_77655_b("armorHelmet_ruby");
        armorChestplate_ruby = new ItemArmorMod(armorRuby, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_ruby").func_77655_b("armorChestplate_ruby");
        armorLeggings_ruby = new ItemArmorMod(armorRuby, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_ruby").func_77655_b("armorLeggings_ruby");
        armorBoots_ruby = new ItemArmorMod(armorRuby, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_ruby").func_77655_b("armorBoots_ruby");

        // Carmeltazite armor follows the same slot order, 0 to 3, as the ruby set above.
        armorHelmet_carmeltazite = new ItemArmorMod(armorCarmeltazite, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_carmeltazite").func_77655_b("armorHelmet_carmeltazite");
        armorChestplate_carmeltazite = new ItemArmorMod(armorCarmeltazite, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_carmeltazite").func_77655_b("armorChestplate_carmeltazite");
        armorLeggings_carmeltazite = new ItemArmorMod(armorCarmeltazite, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_carmeltazite").func_77655_b("armorLeggings_carmeltazite");
        armorBoots_carmeltazite = new ItemArmorMod(armorCarmeltazite, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_carmeltazite").func_77655_b("armorBoots_carmeltazite");

        // Iridium armor follows the same slot order, 0 to 3.
        armorHelmet_iridium = new ItemArmorMod(armorIridium, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_iridium").func_77655_b("armorHelmet_iridium");
        armorChestplate_iridium = new ItemArmorMod(armorIridium, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_iridium").func_77655_b("armorChestplate_iridium");
        armorLeggings_iridium = new ItemArmorMod(armorIridium, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_iridium").func_77655_b("armorLeggings_iridium");
        armorBoots_iridium = new ItemArmorMod(armorIridium, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_iridium").func_77655_b("armorBoots_iridium");

        // Charoite armor follows the same slot order, 0 to 3.
        armorHelmet_charoite = new ItemArmorMod(armorCharoite, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_charoite").func_77655_b("armorHelmet_charoite");
        armorChestplate_charoite = new ItemArmorMod(armorCharoite, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_charoite").func_77655_b("armorChestplate_charoite");
        armorLeggings_charoite = new ItemArmorMod(armorCharoite, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_charoite").func_77655_b("armorLeggings_charoite");
        armorBoots_charoite = new ItemArmorMod(armorCharoite, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_charoite").func_77655_b("armorBoots_charoite");

        // Rhodium armor follows the same slot order, 0 to 3. It is the last set built before init
        // returns.
        armorHelmet_rhodium = new ItemArmorMod(armorRhodium, 0).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorHelmet_rhodium").func_77655_b("armorHelmet_rhodium");
        armorChestplate_rhodium = new ItemArmorMod(armorRhodium, 1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorChestplate_rhodium").func_77655_b("armorChestplate_rhodium");
        armorLeggings_rhodium = new ItemArmorMod(armorRhodium, 2).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorLeggings_rhodium").func_77655_b("armorLeggings_rhodium");
        armorBoots_rhodium = new ItemArmorMod(armorRhodium, 3).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("stealth:armorBoots_rhodium").func_77655_b("armorBoots_rhodium");

}
    /**
     * Passes each field that init filled to GameRegistry.registerItem under a fixed name. Each
     * name equals the one set in init's chain for that item. All 52 items created in init are
     * registered here exactly once.
     */
    public static void register(){


        // The hammer is registered first, before the plain gems, under the name it got in init.
        GameRegistry.registerItem(hammer_test,"hammer_test");

        // The six plain gem items are registered next, with names matching the ones used in init.
        GameRegistry.registerItem(carmeltazite, "carmeltazite");
        GameRegistry.registerItem(charoite, "charoite");
        GameRegistry.registerItem(iridium, "iridium");
        GameRegistry.registerItem(rhodium,"rhodium");
        GameRegistry.registerItem(stealthdium,"stealthdium");
        GameRegistry.registerItem(ruby,"ruby");
        // The ruby tools are registered before the armor, unlike the other gem tool sets, which
        // come after all of the armor.
        GameRegistry.registerItem(ruby_sword, "ruby_sword");
        GameRegistry.registerItem(ruby_pickaxe, "ruby_pickaxe");
        GameRegistry.registerItem(ruby_axe, "ruby_axe");
        GameRegistry.registerItem(ruby_hoe, "ruby_hoe");
        GameRegistry.registerItem(ruby_shovel, "ruby_shovel");

        // Armor is registered set by set in the order ruby, carmeltazite, iridium, charoite,
        // rhodium, each as helmet, chestplate, leggings and boots.
        GameRegistry.registerItem(armorHelmet_ruby, "armorHelmet_ruby");
        GameRegistry.registerItem(armorChestplate_ruby, "armorChestplate_ruby");
        GameRegistry.registerItem(armorLeggings_ruby, "armorLeggings_ruby");
        GameRegistry.registerItem(armorBoots_ruby, "armorBoots_ruby");

        GameRegistry.registerItem(armorHelmet_carmeltazite, "armorHelmet_carmeltazite");
        GameRegistry.registerItem(armorChestplate_carmeltazite, "armorChestplate_carmeltazite");
        GameRegistry.registerItem(armorLeggings_carmeltazite, "armorLeggings_carmeltazite");
        GameRegistry.registerItem(armorBoots_carmeltazite, "armorBoots_carmeltazite");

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

        // The remaining gem tool sets follow, each in the order sword, pickaxe, axe, hoe, shovel.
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

        // The rhodium tools close the list, and with them every item field assigned in init has
        // been registered.
        GameRegistry.registerItem(rhodium_sword, "rhodium_sword");
        GameRegistry.registerItem(rhodium_pickaxe, "rhodium_pickaxe");
        GameRegistry.registerItem(rhodium_axe, "rhodium_axe");
        GameRegistry.registerItem(rhodium_hoe, "rhodium_hoe");
        GameRegistry.registerItem(rhodium_shovel, "rhodium_shovel");
}
}
