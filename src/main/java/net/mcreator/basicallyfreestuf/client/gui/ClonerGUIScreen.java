/*
 * Client screen for ClonerGUIMenu, opened through the binding in BasicallyFreeStuffModScreens. It
 * copies the world, the x, y, z position and the player from the menu it is built for. m_7286_
 * draws the cloner texture plus seven small overlays, all placed relative to f_97735_ and
 * f_97736_. m_7856_ adds one button that sends ClonerGUIButtonMessage id 0 with the stored
 * position to the server and also runs the same handler locally.
 */
package net.mcreator.basicallyfreestuf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicallyfreestuf.BasicallyFreeStuffMod;
import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModScreens;
import net.mcreator.basicallyfreestuf.network.ClonerGUIButtonMessage;
import net.mcreator.basicallyfreestuf.world.inventory.ClonerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClonerGUIScreen extends AbstractContainerScreen<ClonerGUIMenu> implements BasicallyFreeStuffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_empty;

	public ClonerGUIScreen(ClonerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the last four size arguments of the first m_280163_ call, so
		// changing them changes how the main texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("basically_free_stuff:textures/screens/cloner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to 1 and blending is enabled before drawing, then blending is
		// turned off at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike texture, each overlay location is parsed from its string on every call; each
		// overlay gets 16-by-16 arguments at a fixed offset from f_97735_ and f_97736_.
		guiGraphics.m_280163_(ResourceLocation.parse("basically_free_stuff:textures/screens/line.png"), this.f_97735_ + 51, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("basically_free_stuff:textures/screens/line2.png"), this.f_97735_ + 79, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("basically_free_stuff:textures/screens/line.png"), this.f_97735_ + 67, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("basically_free_stuff:textures/screens/line.png"), this.f_97735_ + 83, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("basically_free_stuff:textures/screens/line.png"), this.f_97735_ + 107, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("basically_free_stuff:textures/screens/line.png"), this.f_97735_ + 95, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("basically_free_stuff:textures/screens/line2.png"), this.f_97735_ + 79, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on f_96541_.f_91074_ and reports the key as handled; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_(), so it reads the f_97735_ and f_97736_ values
		// current at that point and sits at offset 74, 63 with size 25 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.basically_free_stuff.cloner_gui.button_empty"), e -> {
			// Both sides act on button id 0: the packet carries it to the server, and
			// handleButtonAction runs it on the client with the same player and position.
			BasicallyFreeStuffMod.PACKET_HANDLER.sendToServer(new ClonerGUIButtonMessage(0, x, y, z));
			ClonerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 63, 25, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
