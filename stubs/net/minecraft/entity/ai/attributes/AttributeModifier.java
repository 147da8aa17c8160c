// Stand-in for Minecraft 1.16.5's AttributeModifier: only its amount is read.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double field_111175_b;
	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		field_111175_b = amount;
	}

	public double func_111164_d() {
		return field_111175_b;
	}

	public enum Operation {
		ADDITION
	}
}
