package net.minecraft.item;

// Stand-in for the game's item.
public class Item {
	public String registryName;
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public static class Properties {
		/**
		 * The group is ignored here, unlike the game.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
