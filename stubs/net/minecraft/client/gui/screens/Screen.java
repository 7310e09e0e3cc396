// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font = new Font();
	private final List<Button> children = new ArrayList<>();
	public final void init(Minecraft mc) { minecraft = mc; init(); }
	protected void init() {}
	public void render(GuiGraphics g, int mx, int my, float t) { children.forEach(b -> b.render(g, mx, my, t)); }
	public void renderBackground(GuiGraphics g, int mx, int my, float t) {}
	/**
	 * Always false here; the game's screen closes on Escape.
	 */
	public boolean keyPressed(int key, int scan, int mods) { return false; }
	public List<Button> children() { return children; }
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
}
