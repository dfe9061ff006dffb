/*
 * Registers world generation with Forge once MainRegistry is called.
 */
package com.teltavel.mod.World;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldRegisterStealth 
{
	public static void MainRegistry() {

		// Three separate WorldGenStealth instances are registered, each with its own weight: -1, 0
		// and 1.
		registerWorldGen(new WorldGenStealth(), -1);
		registerWorldGen(new WorldGenStealth(), 0);
		registerWorldGen(new WorldGenStealth(), 1);
		
	}

	private static void registerWorldGen(IWorldGenerator iGenerator, int weightProbability) {
		GameRegistry.registerWorldGenerator(iGenerator, weightProbability);
	}
}
