// Stand-in for Minecraft 1.20.1 Component: text only (a translatable one reads as its key).
package net.minecraft.network.chat;
public class Component {
	private final String text;
	protected Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
	public String toString() { return text; }
}
