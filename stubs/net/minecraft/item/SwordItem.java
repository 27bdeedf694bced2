package net.minecraft.item;

// Stand-in for the game's sword.
public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	/**
	 * Speed is ignored here, unlike the game.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		this.tier = tier;
		attackDamage = damage + tier.func_200929_c();
	}
}
