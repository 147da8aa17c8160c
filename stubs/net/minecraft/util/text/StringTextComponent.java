// Stand-in for Minecraft 1.16.5's StringTextComponent: a plain line of text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;
	public StringTextComponent(String text) {
		field_150267_b = text;
	}

	public String func_150265_g() {
		return field_150267_b;
	}
}
