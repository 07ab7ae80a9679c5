// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public int f_96543_, f_96544_;

	/**
	 * Drops the title; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void init(int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_280273_(GuiGraphics graphics) {
	}
}
