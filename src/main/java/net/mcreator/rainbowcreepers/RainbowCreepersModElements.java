/*
 * Builds the mod's list of item suppliers: the constructor creates the sword element, hands it
 * this instance, and runs its initElements at once.
 */
package net.mcreator.rainbowcreepers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.rainbowcreepers.item.RainbowSwordItem;
import net.minecraft.item.Item;

public class RainbowCreepersModElements {
	/**
	 * Elements add to this list through the instance they were given; it is read only after the
	 * constructor returns.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RainbowCreepersModElements() {
		new RainbowSwordItem(this).initElements();
	}
	public abstract static class ModElement {
		public @interface Tag {
		}
		protected final RainbowCreepersModElements elements;
		public ModElement(RainbowCreepersModElements elements, int sortid) {
			this.elements = elements;
		}
		public abstract void initElements();
	}
}
