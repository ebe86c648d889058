// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected final T f_97732_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
	public void m_7856_() {}
	protected void m_142416_(Button widget) { renderables.add(widget); }
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Unlike the real screen, draws no background or slots, only the widgets and then the labels.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderables.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTick));
		m_280003_(graphics, mouseX, mouseY);
	}
}
