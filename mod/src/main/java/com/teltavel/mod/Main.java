/*
 * Serves as the mod's FML entry point: pre-initialization builds and then registers the mod's
 * items and blocks, and initialization has the side-specific proxy set up renders before world
 * content is registered.
 */
package com.teltavel.mod;

import com.teltavel.mod.init.BlockMod;
import com.teltavel.mod.init.ItemMod;
import com.teltavel.mod.init.objects.world.WorldRegister;
import com.teltavel.mod.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_name, version = Reference.VERSION)
public class Main {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;

	/**
	 * Items come first: BlockMod.register() adds recipes that read ItemMod's items.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ItemMod.init();
		// BlockMod.register() also reads ItemMod's fields, so both init() calls run before either
		// register() call.
		BlockMod.init();
		ItemMod.register();
		BlockMod.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.registerRenders();
		WorldRegister.mainRegistry();
	}

}
