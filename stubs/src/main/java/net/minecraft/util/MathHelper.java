// Stand-in for Minecraft 1.7.10's MathHelper, not the game.
package net.minecraft.util;

public class MathHelper {

	public static float func_76135_e(float value) {
		return Math.abs(value);
	}
}
