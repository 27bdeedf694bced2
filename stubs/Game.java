import java.util.function.Supplier;
import net.mcreator.rainbowcreepers.RainbowCreepersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

// Stand-in for the game: loads the mod, lists its items.
public class Game {
	public static void main(String[] args) {
		for (Supplier<Item> item : new RainbowCreepersModElements().items) {
			SwordItem sword = (SwordItem) item.get();
			System.out.println(sword.registryName + " " + sword.tier.func_200926_a() + " " + sword.attackDamage);
		}
	}
}
