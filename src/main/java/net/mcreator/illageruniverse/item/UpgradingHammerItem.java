/*
 * An UNCOMMON item whose two use hooks each run the inherited behavior first and then a procedure.
 * The hook taking level, player and hand passes the player's x, y, z, the player and the inherited
 * result's stack to UpgradingHammerRightclickedProcedure. The hook taking a UseOnContext passes
 * the level, the coordinates of the context's position and two further context values to
 * UpgradingHammerRightclickedOnBlockProcedure.
 */
package net.mcreator.illageruniverse.item;

import net.mcreator.illageruniverse.procedures.UpgradingHammerRightclickedOnBlockProcedure;
import net.mcreator.illageruniverse.procedures.UpgradingHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UpgradingHammerItem extends Item {
	public UpgradingHammerItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UpgradingHammerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The inherited result goes back unchanged, so the procedure cannot change the outcome
		// reported to the caller.
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded: this hook reports SUCCESS whatever the procedure
		// does.
		super.m_6225_(context);
		UpgradingHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
