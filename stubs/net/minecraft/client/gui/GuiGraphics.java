// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	/**
	 * Records the text without drawing it, and counts width in characters, not pixels.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		lines.add(text);
		return x + text.length();
	}
}
