/*
 * Loads the mod once with false before all tests, then checks the shaped and smelting recipes left
 * in GameRegistry. The shaped test counts the recipes and spot-checks one of each kind through
 * assertRecipe. It then requires every row of every pattern to match the width of that pattern's
 * last row. The smelting test compares each entry, by registration order, with an expected input,
 * output and experience, and requires a one-item output.
 */
package com.teltavel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teltavel.mod.init.BlockMod;
import com.teltavel.mod.init.ItemMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

class RecipesTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class.getName(), false);
	}

	@Test
	void eachKindOfCraftingRecipeIsRecordedWithItsPatternAndIngredients() {
		assertEquals(94, GameRegistry.recipes.size());
		// Patterns are written as their rows joined by single spaces, so the stairs rows "#  ",
		// "## " and "###" read "#   ##  ###".
		assertRecipe(BlockMod.iridium_block, 1, "### ### ###", '#', ItemMod.iridium);
		assertRecipe(ItemMod.iridium, 9, "     #     ", '#', BlockMod.iridium_block);
		assertRecipe(BlockMod.cyan_bstairs, 4, "#   ##  ###", '#', BlockMod.cyan_b);
		assertRecipe(BlockMod.cave_block, 1, "vvv v#v vvv", '#', ItemMod.stealthdium, 'v', Blocks.field_150359_w);
		assertRecipe(ItemMod.compresssed_rhodium, 1, "### #v# ###", '#', ItemMod.rhodium, 'v', BlockMod.rhodium_block);
		assertRecipe(ItemMod.stick_diamant, 4, "     #   # ", '#', Items.field_151045_i);
		assertRecipe(ItemMod.ball_minage, 1, "bcb #va bdb", '#', Items.field_151042_j, 'v', Items.field_151043_k, 'c', ItemMod.carmeltazite,
				'b', Blocks.field_150348_b, 'a', Items.field_151045_i, 'd', Items.field_151044_h);
		assertRecipe(ItemMod.hammer_iridium, 1, "vvv a#a b#c", '#', ItemMod.stick_charoite, 'v', ItemMod.compresssed_iridium, 'a', ItemMod.iridium,
				'b', ItemMod.ball_dura, 'c', ItemMod.ball_minage);
		assertRecipe(ItemMod.charoite_axe, 1, " ##  s#  s ", '#', ItemMod.charoite, 's', Items.field_151055_y);
		assertRecipe(ItemMod.armorLeggings_ruby, 1, "### # # # #", '#', ItemMod.ruby);
		// The game takes a pattern's width from its last row, so a shorter row shifts the cells.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			for (String row : recipe.rows) {
				assertEquals(recipe.rows.get(recipe.rows.size() - 1).length(), row.length(), String.join("|", recipe.rows));
			}
		}
	}

	@Test
	void oresSmeltIntoTheirMetalsWithTheirExperienceAndTheSlabIntoStone() {
		// Entries are matched by index, so these rows must follow the order in which addSmelting
		// was called, with stoneslab first.
		Object[][] expected = {{BlockMod.stoneslab, Blocks.field_150348_b, 7.0F}, {BlockMod.carmeltazite_ore, ItemMod.carmeltazite, 4.0F},
				{BlockMod.charoite_ore, ItemMod.charoite, 8.0F}, {BlockMod.iridium_ore, ItemMod.iridium, 15.0F}, {BlockMod.rhodium_ore, ItemMod.rhodium, 25.0F},
				{BlockMod.stealthdium_ore, ItemMod.stealthdium, 35.0F}, {BlockMod.ruby_ore, ItemMod.ruby, 125.0F}};
		assertEquals(expected.length, GameRegistry.smelting.size());
		for (int i = 0; i < expected.length; i++) {
			GameRegistry.SmeltingRecipe recipe = GameRegistry.smelting.get(i);
			assertEquals(Arrays.asList(expected[i]), Arrays.asList(recipe.input, output(recipe.output), recipe.experience));
			assertEquals(1, recipe.output.count);
		}
	}

	/** rows: the pattern rows joined by single spaces. */
	private static void assertRecipe(Object output, int count, String rows, Object... key) {
		// Pairs the alternating character and ingredient arguments into a map; an odd-length key
		// array throws ArrayIndexOutOfBoundsException at key[i + 1]. Map equality ignores
		// insertion order, so the pairs may be listed in any order.
		Map<Character, Object> expectedKey = new LinkedHashMap<>();
		for (int i = 0; i < key.length; i += 2) {
			expectedKey.put((Character) key[i], key[i + 1]);
		}
		// Only the first recipe whose output is the same object is checked; a second recipe for
		// the same output is never looked at.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (output(recipe.output) == output) {
				assertEquals(count, recipe.output.count);
				assertEquals(rows, String.join(" ", recipe.rows));
				assertEquals(expectedKey, recipe.key);
				return;
			}
		}
		fail("no recipe for " + output);
	}

	private static Object output(ItemStack stack) {
		// A stack holds either an item or a block, and the item wins when set, so a recipe output
		// compares equal to whichever object it was built from.
		return stack.item != null ? stack.item : stack.block;
	}
}
