/*
 * Keeps a single static Item reference, null until something assigns it.
 */
package net.mcreator.rainbowcreepers.item;

import net.minecraft.item.Item;

public class GreenShardItem {
	public static Item block;
}
