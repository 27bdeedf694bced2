package net.minecraftforge.registries;

// Stand-in for the mod loader's registry mark.
public @interface ObjectHolder {
	String value();
}
