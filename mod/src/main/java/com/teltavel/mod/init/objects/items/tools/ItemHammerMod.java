/*
 * A pickaxe that also breaks the blocks next to the one being mined, in a square on one of three
 * planes. determineOrientation picks the plane from where the entity stands and which way it
 * faces, the matching loop walks offsets -1 to 1 on the plane's two axes, and the base pickaxe
 * logic then runs.
 */
package com.teltavel.mod.init.objects.items.tools;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemHammerMod extends ItemPickaxe {

	public ItemHammerMod(ToolMaterial material) {
		super(material);

	}

	// Breaks a 3x3 area around the mined block, oriented by where the player is looking
	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase living){

		// Only players are handled, because each broken block goes to func_149636_a cast to
		// EntityPlayer, and nothing extra is broken when world.field_72995_K is true.
		if (living instanceof EntityPlayer){
			if (!world.field_72995_K){
				int orientation = determineOrientation(world, x, y, z, living);

				switch (orientation){
				case 0: for (int xPos = -1; xPos < 2; xPos++){
					for (int zPos = -1; zPos < 2; zPos++){
						// A block whose func_149712_f value is negative is skipped; any other
						// block gets func_149636_a before func_147468_f, so it is read while still
						// in place. The other two cases repeat these steps.
						if (world.func_147439_a(x + xPos, y, z + zPos).func_149712_f(world, x + xPos, y, z + zPos) >= 0){

							world.func_147439_a(x + xPos, y, z + zPos).func_149636_a(world, (EntityPlayer) living, x + xPos, y, z + zPos, world.func_72805_g(x + xPos, y, z + zPos));
							world.func_147468_f(x + xPos, y, z + zPos);
						}
					}
				}
				break;
				case 1: for (int yPos = -1; yPos < 2; yPos++){
					for (int zPos = -1; zPos < 2; zPos++){
						if (world.func_147439_a(x, y + yPos, z + zPos).func_149712_f(world, x, y + yPos, z + zPos) >= 0){

							world.func_147439_a(x, y + yPos, z + zPos).func_149636_a(world, (EntityPlayer) living, x, y + yPos, z + zPos, world.func_72805_g(x, y + yPos, z + zPos));
							world.func_147468_f(x, y + yPos, z + zPos);
						}
					}
				}
				break;
				case 2: for (int xPos = -1; xPos < 2; xPos++){
					for (int yPos = -1; yPos < 2; yPos++){
						if (world.func_147439_a(x + xPos, y + yPos, z).func_149712_f(world, x + xPos, y + yPos, z) >= 0){

							world.func_147439_a(x + xPos, y + yPos, z).func_149636_a(world, (EntityPlayer) living, x + xPos, y + yPos, z, world.func_72805_g(x + xPos, y + yPos, z));
							world.func_147468_f(x + xPos, y + yPos, z);
						}
					}
				}
				break;
				}
			}
		}
		return super.func_150894_a(stack, world, block, x, y, z, living);
	}

	public int determineOrientation(World world, int x, int y, int z,
			EntityLivingBase living) {

		// Orientation 0, the flat square, needs the entity within two blocks on both x and z; with
		// field_70163_u 64 and field_70129_M 0, yPlus is 65.82, so a block at y 63 gives 0.
		if (MathHelper.func_76135_e((float) living.field_70165_t - x) < 2.0F
				&& MathHelper.func_76135_e((float) living.field_70161_v
						- z) < 2.0F) {
			double yPlus = living.field_70163_u + 1.82D - living.field_70129_M;
			if ((yPlus - y) > 2.0D)
				return 0;
			if ((y - yPlus) > 0.0D)
				return 0;
		}

		// The remainder keeps the yaw within one turn, and the absolute value folds negative angles
		// into range. For example, 90, 270 or 450 gives 1, while 0 or 180 gives 2.
		float yaw = MathHelper.func_76135_e(living.field_70177_z % 360.0F);
		return yaw > 45.0F && yaw < 135.0F || yaw > 225.0F
				&& yaw < 315.0F ? 1 : 2;
	}
}
