// Stand-in.
package net.minecraft.client.gui.components;
/**
 * Draws nothing here, unlike the game's sprite button.
 */
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	public ImageButton(int x, int y, int w, int h, WidgetSprites sprites, Button.OnPress onPress) { super(x, y, w, h, onPress); this.sprites = sprites; }
}
