/*
 * Defines a block with fixed sound, placement and light values, and registers dispenser behaviour
 * for its item during common setup. The mod-bus subscriber annotation makes the static handler run
 * during setup. That handler queues the registration. From then on, each dispense of the item
 * passes the world, the coordinates of the block in front of the dispenser and a stack to the
 * recycle procedure. The dispenser then gets that same stack back as its result.
 */
package net.mcreator.thefunny.block;

import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.mcreator.thefunny.procedures.DeadSnakerRecycle2OnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadSnakerBlock extends Block {
	public DeadSnakerBlock() {
		// The light lambda ignores its state argument, so every state of this block gets the value
		// 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The comparison is false only when the item in the placement context is this block's own
		// item, and true for any other item.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	/**
	 * A dispenser dispensing this block's item runs the recycle procedure at the position in front of
	 * it, which places a Snaker there and uses one item.
	 */
	@SubscribeEvent
	public static void registerDispenseBehaviour(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread later in setup instead of
		// running it on the parallel setup worker.
		event.enqueueWork(() -> DispenserBlock.m_52672_(ThefunnyModBlocks.DEAD_SNAKER.get(), new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				BlockPos pos = blockSource.m_7961_().m_121945_(direction);
				DeadSnakerRecycle2OnDispenseAttemptWithResultProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
				// The stack handed to the procedure is the one returned, so any change the
				// procedure makes to it is what the dispenser keeps.
				return itemstack;
			}
		}));
	}
}
