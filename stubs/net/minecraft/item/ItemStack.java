// Stand-in for Minecraft 1.16.5's ItemStack: a stack knows its item.
package net.minecraft.item;

public class ItemStack {
	private final Item field_151002_e;
	public ItemStack(Item item) {
		field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
