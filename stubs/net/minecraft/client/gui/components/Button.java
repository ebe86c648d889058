// Game stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public record Button(Component m_6035_, OnPress onPress) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Only records the label text, and nothing is drawn.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280056_(new Font(), m_6035_.getString(), 0, 0, -1, true); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
