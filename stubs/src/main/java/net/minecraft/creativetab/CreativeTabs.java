// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: the tabs the mod puts its things in.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs(); // building blocks
	public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
}
