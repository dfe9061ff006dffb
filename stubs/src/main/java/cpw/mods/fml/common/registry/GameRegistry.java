// Stand-in for Forge's GameRegistry, not Forge: keeps what a mod registers, where the loader and
// the tests read it, and generates chunks as the game would.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<SmeltingRecipe> smelting = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Empties every registry, as a new start of the game would. */
	public static void reset() {
		blocks.clear();
		items.clear();
		recipes.clear();
		smelting.clear();
		worldGenerators.clear();
	}

	public static void registerBlock(Block block, String name) {
		register(blocks, block, name);
	}

	public static void registerItem(Item item, String name) {
		register(items, item, name);
	}

	private static <T> void register(Map<String, T> registry, T thing, String name) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("name registered twice: " + name);
		}
		registry.put(name, thing);
	}

	/** Pattern rows first, then pairs of a key character and its item or block. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		ShapedRecipe shaped = new ShapedRecipe(output);
		int i = 0;
		for (; recipe[i] instanceof String; i++) {
			shaped.rows.add((String) recipe[i]);
		}
		for (; i < recipe.length; i += 2) {
			shaped.key.put((Character) recipe[i], recipe[i + 1]);
		}
		recipes.add(shaped);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new SmeltingRecipe(input, output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The game's part: runs every generator on the chunk, lowest weight first, with one random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(Arrays.hashCode(new long[] {world.seed, chunkX, chunkZ}));
		List<Map.Entry<IWorldGenerator, Integer>> ordered = new ArrayList<>(worldGenerators.entrySet());
		ordered.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> entry : ordered) {
			entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> key = new LinkedHashMap<>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static class SmeltingRecipe {

		public final Block input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
