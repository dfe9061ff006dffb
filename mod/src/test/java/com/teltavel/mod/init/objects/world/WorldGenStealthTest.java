/*
 * Fills only chunk 1 0 (x 16 to 31, z 0 to 15) with stone from y 0 to 64 in a seeded world, runs
 * the registered generators for that chunk and then for the empty chunk 0 0, and scans a box
 * around both. Every cell outside the stone must still be air, every changed stone cell must be
 * one of the six mod ores, and carmeltazite ore must appear at least once.
 */
package com.teltavel.mod.init.objects.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.teltavel.mod.Main;
import com.teltavel.mod.init.BlockMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

class WorldGenStealthTest {

	@Test
	void theRegisteredGeneratorsPutOreIntoTheStoneOfANewChunkAndNowhereElse() throws Exception {
		Loader.load(Main.class.getName(), false);
		List<Block> ores = Arrays.asList(BlockMod.carmeltazite_ore, BlockMod.charoite_ore, BlockMod.iridium_ore, BlockMod.rhodium_ore,
				BlockMod.stealthdium_ore, BlockMod.ruby_ore);
		World world = new World(42L);
		for (int x = 16; x < 32; x++) {
			for (int y = 0; y <= 64; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.generateWorld(1, 0, world, null, null);
		// Chunk 0 0 holds no stone, so any block the generators place there fails the air check
		// below.
		GameRegistry.generateWorld(0, 0, world, null, null);

		Set<Block> found = new HashSet<>();
		for (int x = -16; x < 48; x++) {
			for (int y = -16; y < 96; y++) {
				for (int z = -16; z < 32; z++) {
					Block block = world.func_147439_a(x, y, z);
					boolean stoneStood = x >= 16 && x < 32 && y >= 0 && y <= 64 && z >= 0 && z < 16;
					if (!stoneStood) {
						assertEquals(Blocks.field_150350_a, block, x + " " + y + " " + z);
					} else if (block != Blocks.field_150348_b) {
						assertTrue(ores.contains(block), block.name);
						found.add(block);
					}
				}
			}
		}
		assertTrue(found.contains(BlockMod.carmeltazite_ore));
	}
}
