// Stand-in for Minecraft's Component: a translatable text, read as its key since no language is loaded.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
