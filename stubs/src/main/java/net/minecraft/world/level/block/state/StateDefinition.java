// Stand-in for Minecraft's StateDefinition: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final List<Property<?>> properties;

	public StateDefinition(List<Property<?>> properties) {
		this.properties = List.copyOf(properties);
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
