/*
 * Loads the mod with false and asks registered armor items for their texture, passing a stack of
 * the item with null, 0 and null for the other arguments. The ruby leggings must give the layer 2
 * path, the other three ruby pieces the layer 1 path, and the carmeltazite leggings null. Both
 * ruby layer PNGs must also exist on the classpath.
 */
package com.teltavel.mod.init.objects.items.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.teltavel.mod.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ItemArmorModTest {

	@Test
	void rubyLeggingsUseTheSecondLayerTheOtherRubyPiecesTheFirstAndOtherArmourNone() throws Exception {
		Loader.load(Main.class.getName(), false);
		assertEquals("stealth:textures/models/armor/ruby_layer_2.png", texture("armorLeggings_ruby"));
		for (String piece : new String[] {"armorHelmet_ruby", "armorChestplate_ruby", "armorBoots_ruby"}) {
			assertEquals("stealth:textures/models/armor/ruby_layer_1.png", texture(piece));
		}
		assertNull(texture("armorLeggings_carmeltazite"));
		for (int layer = 1; layer <= 2; layer++) {
			assertNotNull(getClass().getResource("/assets/stealth/textures/models/armor/ruby_layer_" + layer + ".png"));
		}
	}

	private static String texture(String name) {
		Item item = GameRegistry.items.get(name);
		return item.getArmorTexture(new ItemStack(item), null, 0, null);
	}
}
