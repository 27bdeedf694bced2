/*
 * Registers a sword item named rainbow_sword with the mod's element list, built from an anonymous
 * tool tier. Forge's object holder fills the static field with the registered item.
 */
package net.mcreator.rainbowcreepers.item;

import net.mcreator.rainbowcreepers.RainbowCreepersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RainbowCreepersModElements.ModElement.Tag
public class RainbowSwordItem extends RainbowCreepersModElements.ModElement {
	@ObjectHolder("rainbow_creepers:rainbow_sword")
	public static final Item block = null;

	public RainbowSwordItem(RainbowCreepersModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the list is read, so the tier and item are
		// created at registration time rather than in this method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Any one of these five items, as a single-item stack, satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(RedShardItem.block, 1), new ItemStack(YellowShardItem.block, 1),
						new ItemStack(BlueShardItem.block, 1), new ItemStack(GreenShardItem.block, 1),
						new ItemStack(SpawnCoreItem.block, 1));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rainbow_sword"));
	}
}
