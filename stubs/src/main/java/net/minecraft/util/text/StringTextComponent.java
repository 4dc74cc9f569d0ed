// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util.text;

/**
 * Literal text, shown as written.
 */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
