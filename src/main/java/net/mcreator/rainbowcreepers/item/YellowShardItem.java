/*
 * Holds one shared Item in a static field, null until assigned.
 */
package net.mcreator.rainbowcreepers.item;

import net.minecraft.item.Item;

public class YellowShardItem {
	public static Item block;
}
