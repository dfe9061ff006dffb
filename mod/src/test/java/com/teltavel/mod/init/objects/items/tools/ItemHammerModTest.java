/*
 * Drives func_150894_a of the item registered as hammer_ruby against a 5x5x5 stone cube that is
 * rebuilt, with a fresh World and player, before each test. lookFrom places the player and sets
 * the yaw, breakMiddle breaks the cube's centre, and assertCleared checks the air left behind and
 * the stone drops in world.drops. The cases cover the square chosen by the player's view, the
 * client flag, breakers that are not players, and blocks whose hardness is negative.
 */
package com.teltavel.mod.init.objects.items.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.teltavel.mod.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ItemHammerModTest {

	private static final Block STONE = Blocks.field_150348_b;
	private static ItemHammerMod hammer;
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class.getName(), false);
		// The cast fails if the item registered as hammer_ruby is not an ItemHammerMod.
		hammer = (ItemHammerMod) GameRegistry.items.get("hammer_ruby");
	}

	/** A 5x5x5 cube of stone around 0 64 0. */
	@BeforeEach
	void stone() {
		world = new World(0L);
		for (int x = -2; x <= 2; x++) {
			for (int y = 62; y <= 66; y++) {
				for (int z = -2; z <= 2; z++) {
					world.func_147449_b(x, y, z, STONE);
				}
			}
		}
		player = new EntityPlayer(world);
	}

	private boolean breakMiddle(EntityLivingBase breaker) {
		return hammer.func_150894_a(new ItemStack(hammer), world, STONE, 0, 64, 0, breaker);
	}

	/** Checks that all air in the cube lies in the 3x3 square through 0 64 0 across the axis (0 x, 1 y, 2 z), and that each cleared stone dropped. */
	private void assertCleared(int axis, int cleared) {
		int air = 0;
		for (int x = -2; x <= 2; x++) {
			for (int y = 62; y <= 66; y++) {
				for (int z = -2; z <= 2; z++) {
					int[] offset = {x, y - 64, z};
					// Example for axis 1: only cells at y 64 with x and z in -1..1 count, nine in
					// all, so a stray air cell at y 63 fails the assertTrue below.
					boolean inSquare = offset[axis] == 0 && Math.abs(x) <= 1 && Math.abs(y - 64) <= 1 && Math.abs(z) <= 1;
					Block block = world.func_147439_a(x, y, z);
					if (block == Blocks.field_150350_a) {
						air++;
						assertTrue(inSquare, x + " " + y + " " + z);
					}
				}
			}
		}
		assertEquals(cleared, air);
		assertEquals(cleared, world.drops.size());
		for (ItemStack drop : world.drops) {
			assertEquals(STONE, drop.block);
		}
	}

	/** A new cube, with the player at x y z facing yaw. */
	private void lookFrom(double x, double y, double z, float yaw) {
		// Rebuilding the cube also replaces the world and the player, so drops from an earlier
		// break never add to the next count.
		stone();
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		player.field_70177_z = yaw;
	}

	@Test
	void clearsAndDropsTheSquareAcrossTheFaceLookedAt() {
		// With the positions and yaws used here, breaking from above clears the horizontal square
		// (axis 1), from x 5 the square in plane x 0 (axis 0), and from z 5 the square in plane z
		// 0 (axis 2).
		lookFrom(0, 67, 0, 0);
		assertTrue(breakMiddle(player));
		assertCleared(1, 9);

		lookFrom(5, 64, 0, -90);
		breakMiddle(player);
		assertCleared(0, 9);

		// The same plane a full turn later.
		lookFrom(5, 64, 0, 450);
		breakMiddle(player);
		assertCleared(0, 9);

		lookFrom(0, 64, 5, 180);
		breakMiddle(player);
		assertCleared(2, 9);
	}

	@Test
	void changesNothingOnTheClientOrForABreakerThatIsNoPlayer() {
		world.field_72995_K = true;
		breakMiddle(player);
		assertCleared(1, 0);
		world.field_72995_K = false;
		breakMiddle(new EntityLivingBase(world) {});
		assertCleared(1, 0);
	}

	@Test
	void leavesABlockOfNegativeHardness() {
		// The block at 1 64 1 lies inside the horizontal square, so one of the nine cells stays
		// and eight stones drop.
		Block bedrock = new Block(Material.field_151576_e).func_149711_c(-1.0F);
		world.func_147449_b(1, 64, 1, bedrock);
		player.field_70163_u = 67;
		breakMiddle(player);
		assertEquals(bedrock, world.func_147439_a(1, 64, 1));
		assertEquals(8, world.drops.size());
	}

	/** Breaks around 1 64 1 from above, from the east and from the south, by a block that is unbreakable only where it stands. */
	@Test
	void readsTheHardnessOfEachBlockWhereItStands() {
		Block guarded = new Block(Material.field_151576_e) {
			@Override
			public float func_149712_f(World world, int x, int y, int z) {
				// Reports -1 only when the world holds this block at the queried coordinates, so a
				// hardness read at any other coordinates sees 1 and the block would break.
				return world.func_147439_a(x, y, z) == this ? -1.0F : 1.0F;
			}
		};
		// Each view is x, y, z and yaw. Each square through 1 64 1 holds exactly one guarded
		// place: 2 64 2 from above, 1 65 2 from the east and 2 65 1 from the south.
		float[][] views = {{1, 67, 1, 0}, {6, 64, 1, 90}, {1, 64, 6, 0}};
		for (float[] view : views) {
			lookFrom(view[0], view[1], view[2], view[3]);
			int[][] places = {{2, 64, 2}, {1, 65, 2}, {2, 65, 1}};
			for (int[] place : places) {
				world.func_147449_b(place[0], place[1], place[2], guarded);
			}
			hammer.func_150894_a(new ItemStack(hammer), world, STONE, 1, 64, 1, player);
			for (int[] place : places) {
				assertEquals(guarded, world.func_147439_a(place[0], place[1], place[2]));
			}
			assertEquals(8, world.drops.size());
		}
	}
}
