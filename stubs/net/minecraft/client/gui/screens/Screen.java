// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected Screen(Component title) {}
	public void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTick)); }
}
