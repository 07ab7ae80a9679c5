/*
 * Builds the container menu for a held shadow bundle: nine slots backed by the stack's
 * item-handler capability, then 27 player inventory slots and 9 hotbar slots. The hand byte
 * written by ShadowBundleItem picks the stack, and the menu stays valid only while that very stack
 * remains in that hand.
 */
package net.mcreator.illageruniverse.world.inventory;

import net.mcreator.illageruniverse.init.IllagerUniverseModMenus;
import net.mcreator.illageruniverse.item.ShadowBundleItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ShadowsacItemSlotsMenu extends AbstractContainerMenu {
	public final Player entity;
	private final InteractionHand hand;
	private final ItemStack bound;
	/**
	 * Fallback used only when the stack exposes no item-handler capability; this handler is not
	 * stored on the stack.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public ShadowsacItemSlotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IllagerUniverseModMenus.SHADOW_BUNDLE_SLOTS.get(), id);
		this.entity = inv.f_35978_;
		// The first value is read and dropped so that readByte lands on the hand byte, matching
		// the order ShadowBundleItem writes.
		extraData.m_130135_();
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.bound = this.entity.m_21120_(hand);
		this.bound.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// False for any ShadowBundleItem stack, true for all others.
					return !(stack.m_41720_() instanceof ShadowBundleItem);
				}
			});
		// Menu slots 9 to 35 map to inventory indices 9 to 35 in rows of nine; e.g. si 2, sj 8
		// gives 8 + 27 = 35 at x 152, y 120. Menu slots 36 to 44 then map to inventory 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares by reference, so a different stack in the hand, even an identical one, makes
		// this false.
		return this.entity.m_21120_(hand) == this.bound;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Bundle slots 0 to 8 move into the player slots with the flag true; player slots move
		// into 0 to 9 with false. If nothing moves, empty is returned; otherwise the copy made
		// before the move reports the original stack.
		if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
