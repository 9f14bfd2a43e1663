// Stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public final List<Button> buttons = new ArrayList<>();

	/**
	 * Ignores its arguments; Minecraft keeps the menu and titles.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_7856_() {
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_88315_(GuiGraphics g, int x, int y, float t) {
	}

	public void m_280273_(GuiGraphics g) {
	}

	public void m_280072_(GuiGraphics g, int x, int y) {
	}

	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);

	protected abstract void m_280003_(GuiGraphics g, int x, int y);
}
