// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	final String text;
	public StringTextComponent(String t) { text = t; }
	public String getString() { return text; }
}
