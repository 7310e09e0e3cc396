/*
 * Client-side screen for the Christmas store menu. It draws the background, five coin icons, the
 * player's chocolate-coin count and four price labels, and adds four image buttons. The
 * constructor copies the world, block position and player from the menu, and those values are
 * reused for every click. Each button sends a ChristmasStoreButtonMessage to the server with its
 * index (0 to 3) and that position, then runs handleButtonAction on the client with the same
 * arguments. The buttons are also stored in a static guistate map shared with ChristmasStoreMenu,
 * so those entries exist only after init has run.
 */
package net.mcreator.binguseventsneoforgeversion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.binguseventsneoforgeversion.network.ChristmasStoreButtonMessage;
import net.mcreator.binguseventsneoforgeversion.procedures.ChocolateCoinsCounterProcedure;
import net.mcreator.binguseventsneoforgeversion.world.inventory.ChristmasStoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChristmasStoreScreen extends AbstractContainerScreen<ChristmasStoreMenu> {
	/**
	 * This is the same map object as ChristmasStoreMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class and outlive this screen; each init overwrites the four
	 * button keys.
	 */
	private final static HashMap<String, Object> guistate = ChristmasStoreMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_present_button;
	ImageButton imagebutton_disc_button;
	ImageButton imagebutton_sapling_button;
	ImageButton imagebutton_candy_cane_button;

	public ChristmasStoreScreen(ChristmasStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176x166 before init, because AbstractContainerScreen centres the
		// panel from these values to compute leftPos and topPos, and every blit, label and button
		// offset here is relative to those.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/christmas_store.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the world background first, then super.render draws renderBg,
		// slots, labels and widgets, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so no earlier tint affects the textures, and
		// enables blending so the transparent pixels of the icons show the panel behind them;
		// blending is turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the declared texture size are both imageWidth x imageHeight, so
		// the whole PNG is drawn 1:1 over the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Four 8x8 coin icons sit at x 20, 55, 92 and 129, each just left of a price label in
		// renderLabels (for example 20 + 8 = 28, and that label starts at 29), all on row 54.
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/coins.png"), this.leftPos + 20, this.topPos + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/coins.png"), this.leftPos + 55, this.topPos + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/coins.png"), this.leftPos + 92, this.topPos + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/coins.png"), this.leftPos + 129, this.topPos + 54, 0, 0, 8, 8, 8, 8);
		// Fifth coin icon at (6, 8), next to the coin count drawn at (15, 7).
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/coins.png"), this.leftPos + 6, this.topPos + 8, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; closing goes through the player so the container is
		// closed properly, and returning true stops the key reaching the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to leftPos/topPos. The coin count is recomputed on
		// every frame, so it updates while the screen is open; the final false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, ChocolateCoinsCounterProcedure.execute(entity), 15, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.christmas_store.label_100"), 29, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.christmas_store.label_150"), 64, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.christmas_store.label_50"), 102, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.christmas_store.label_2"), 140, 54, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The four buttons are each 31x32 at row 21 and are spaced 36 px apart (x 17, 53, 89,
		// 125), so each sits above its coin icon and price label.
		imagebutton_present_button = new ImageButton(this.leftPos + 17, this.topPos + 21, 31, 32,
				new WidgetSprites(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/present_button.png"),
						ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/present_button_hovered.png")),

				e -> {
					// The index (0 here) identifies the button to the message handler; the packet
					// goes to the server first, then the same action runs locally on the client
					// player.
					PacketDistributor.sendToServer(new ChristmasStoreButtonMessage(0, x, y, z));
					ChristmasStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole sprite PNG stretched to the widget size; sprites.get chooses the
				// hovered texture whenever the button is hovered or keyboard-focused.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored before the widget is added, under the key "button:" plus the field name.
		guistate.put("button:imagebutton_present_button", imagebutton_present_button);
		this.addRenderableWidget(imagebutton_present_button);
		imagebutton_disc_button = new ImageButton(this.leftPos + 53, this.topPos + 21, 31, 32,
				new WidgetSprites(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/disc_button.png"),
						ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/disc_button_hover.png")),

				e -> {
					PacketDistributor.sendToServer(new ChristmasStoreButtonMessage(1, x, y, z));
					ChristmasStoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_disc_button", imagebutton_disc_button);
		this.addRenderableWidget(imagebutton_disc_button);
		imagebutton_sapling_button = new ImageButton(this.leftPos + 89, this.topPos + 21, 31, 32,
				new WidgetSprites(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/sapling_button.png"),
						ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/sapling_button_hovered.png")),

				e -> {
					PacketDistributor.sendToServer(new ChristmasStoreButtonMessage(2, x, y, z));
					ChristmasStoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sapling_button", imagebutton_sapling_button);
		this.addRenderableWidget(imagebutton_sapling_button);
		imagebutton_candy_cane_button = new ImageButton(this.leftPos + 125, this.topPos + 21, 31, 32,
				new WidgetSprites(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/candy_cane_button.png"),
						ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/candy_cane_hovered.png")),

				e -> {
					PacketDistributor.sendToServer(new ChristmasStoreButtonMessage(3, x, y, z));
					ChristmasStoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_candy_cane_button", imagebutton_candy_cane_button);
		this.addRenderableWidget(imagebutton_candy_cane_button);
	}
}
