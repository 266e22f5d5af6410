// Stand-in
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Each setting returns this unchanged, and Item ignores its properties.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
