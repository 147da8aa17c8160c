// Stand-in for Minecraft 1.16.5's EquipmentSlotType, with the game's slot indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int field_188462_i;
	EquipmentSlotType(int index) {
		field_188462_i = index;
	}

	public int func_188454_b() {
		return field_188462_i;
	}
}
