// Stand-in for Minecraft 1.7.10's ItemArmor, not the game: a piece of armour of a material, for a slot.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/** An armour material, as EnumHelper.addArmorMaterial makes it. */
	public static class ArmorMaterial {

		public final String name;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
