package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

// Stand-in for the game's recipe ingredient.
public class Ingredient {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
