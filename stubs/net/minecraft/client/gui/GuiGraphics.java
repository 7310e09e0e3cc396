// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Only prints a line here; the game draws the texture.
	 */
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		boolean found = getClass().getResource("/assets/" + t.getNamespace() + "/" + t.getPath()) != null;
		System.out.println("blit " + t + " at " + x + "," + y + (found ? "" : " (missing texture)"));
	}
	public void drawString(Font f, String s, int x, int y, int color, boolean shadow) { System.out.println("text \"" + s + "\" at " + x + "," + y); }
	public void drawString(Font f, Component s, int x, int y, int color, boolean shadow) { drawString(f, s.getString(), x, y, color, shadow); }
}
