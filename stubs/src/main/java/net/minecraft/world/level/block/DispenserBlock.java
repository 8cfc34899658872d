// Stand-in for Minecraft's DispenserBlock: its facing and the dispense behaviour registered for each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = new Property<>("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN));
	public static final Map<Item, OptionalDispenseItemBehavior> behaviours = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(List<Property<?>> builder) {
		// Only facing is added; Minecraft's dispenser also has a triggered property.
		builder.add(f_52659_);
	}

	public static void m_52672_(ItemLike item, OptionalDispenseItemBehavior behaviour) {
		behaviours.put(item.m_5456_(), behaviour);
	}
}
