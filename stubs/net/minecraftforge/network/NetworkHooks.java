// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The client menu and screen are built in-process here instead of through Forge's
		// open-screen packet.
		openClient(menu.getType(), player, extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, ServerPlayer player, FriendlyByteBuf extraData, Component title) {
		MenuScreens.create(type, type.create(containerCounter, player.m_150109_(), extraData), player.m_150109_(), title);
	}
}
