/*
 * A container menu for a block at the position sent when the menu opens. It shows three internal
 * slots above the player's 27 main-inventory slots and 9 hotbar slots. Slot 0 accepts items and
 * slots 1 and 2 refuse them. When the menu closes, the internal items go back to the player. get()
 * exposes the custom slots under keys 52 to 54.
 */
package net.mcreator.thefunny.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefunny.init.ThefunnyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CombinerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every CombinerMenu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created for each menu rather than read from the block, so its items exist only while the
	 * menu is open.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CombinerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThefunnyModMenus.COMBINER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 52 to 54 belong to the map only; in the menu's own slot list these slots are 0 to
		// 2, because they are added first.
		this.customSlots.put(52, this.m_38897_(new Slot(internal, 0, 44, 17)));
		// m_5857_ returning false blocks every stack from being placed, so slots 1 and 2 can only
		// be taken from.
		this.customSlots.put(53, this.m_38897_(new Slot(internal, 1, 100, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(54, this.m_38897_(new Slot(internal, 2, 140, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slot for row si, column sj maps to inventory index sj + (si + 1) * 9. For example, si 2
		// and sj 8 give index 35 at x 163, y 139. The hotbar row at y 161 then adds indices 0 to
		// 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 19 + sj * 18, 103 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 19 + si * 18, 161));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close logic and returns whatever the internal container holds to the
		// player.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
