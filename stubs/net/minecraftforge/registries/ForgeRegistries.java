// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item";

	public static class Keys {
		public static final String TREE_DECORATOR_TYPES = "tree_decorator_type";
	}
}
