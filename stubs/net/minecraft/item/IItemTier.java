package net.minecraft.item;

// Stand-in for the game's item tier.
public interface IItemTier {
	int func_200926_a();
	float func_200929_c();
}
