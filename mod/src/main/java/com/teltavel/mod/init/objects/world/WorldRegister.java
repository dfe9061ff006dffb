/*
 * Registers world generators with the game registry, and mainRegistry sends each one through
 * registerWorldGen.
 */
package com.teltavel.mod.init.objects.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class WorldRegister {
	
	public static void mainRegistry() {
		
		// Three separate WorldGenStealth instances are registered, each with weight -1.
		registerWorldGen(new WorldGenStealth(), -1);
		registerWorldGen(new WorldGenStealth(), -1);
		registerWorldGen(new WorldGenStealth(), -1);
	}

	
	public static void registerWorldGen(IWorldGenerator generator, int weightToSpawn) {
		
		GameRegistry.registerWorldGenerator(generator, weightToSpawn);
	}
	
	
	
	
	
}
