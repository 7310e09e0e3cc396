// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
public class Button {
	private final int x, y;
	protected int width, height;
	protected final OnPress onPress;
	protected Button(int x, int y, int w, int h, OnPress onPress) { this.x = x; this.y = y; width = w; height = h; this.onPress = onPress; }
	public void render(GuiGraphics g, int mx, int my, float t) { renderWidget(g, mx, my, t); }
	protected void renderWidget(GuiGraphics g, int mx, int my, float t) {}
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return true; }
	/**
	 * Always false here; the game reports real hover or focus.
	 */
	public boolean isHoveredOrFocused() { return false; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
}
