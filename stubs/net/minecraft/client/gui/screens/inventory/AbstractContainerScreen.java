// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores all three arguments; the game stores menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void render(GuiGraphics g, int mx, int my, float t) { super.render(g, mx, my, t); renderLabels(g, mx, my); }
	public void renderBackground(GuiGraphics g, int mx, int my, float t) { renderBg(g, t, mx, my); }
	protected abstract void renderBg(GuiGraphics g, float t, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
}
