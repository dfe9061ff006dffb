/*
 * Loads the mod through Loader once with true and once with false, checking which proxy class
 * Main.proxy holds after each, then walks the public fields of BlockMod and ItemMod by reflection.
 * Each block must be the registry entry under its func_149739_a string minus five characters. Each
 * Item-typed field must be registered under an unlocalized name that no other field shares. Every
 * texture string checked must resolve to a PNG on the test classpath.
 */
package com.teltavel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.teltavel.mod.init.BlockMod;
import com.teltavel.mod.init.ItemMod;
import com.teltavel.mod.proxy.ClientProxy;
import com.teltavel.mod.proxy.CommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

class LoadingTest {

	@Test
	void loadsWithTheSidesProxyAndRegistersEveryBlockAndItemOnceWithItsTexture() throws Exception {
		Loader.load(Main.class.getName(), true);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		Loader.load(Main.class.getName(), false);
		assertEquals(ClientProxy.class, Main.proxy.getClass());

		assertEquals(53, GameRegistry.blocks.size());
		assertEquals(66, GameRegistry.items.size());
		for (Field field : BlockMod.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals(block, GameRegistry.blocks.get(block.func_149739_a().substring(5)), field.getName());
			// Only blocks with a texture string are checked, since the stairs in BlockMod.init()
			// get no func_149658_d call.
			if (block.textureName != null) {
				assertTexture("blocks", block.textureName);
			}
		}
		Set<String> unlocalizedNames = new HashSet<>();
		for (Field field : ItemMod.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertTrue(GameRegistry.items.containsValue(item), field.getName());
				assertTrue(unlocalizedNames.add(item.unlocalizedName), "unlocalized name used twice: " + item.unlocalizedName);
				assertTexture("items", item.textureName);
			}
		}
	}

	static void assertTexture(String folder, String texture) {
		// Strips the "stealth:" prefix and puts the rest under the folder, so "stealth:ruby_block"
		// with folder "blocks" becomes /assets/stealth/textures/blocks/ruby_block.png.
		String path = "/assets/stealth/textures/" + folder + "/" + texture.substring("stealth:".length()) + ".png";
		assertNotNull(LoadingTest.class.getResource(path), path);
	}
}
