// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private final T menu;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Only calls m_7286_, unlike Minecraft, which also draws widgets, slots, labels and the
	 * carried item.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
}
