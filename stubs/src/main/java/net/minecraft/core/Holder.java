// Stand-in for Minecraft's Holder: a value, and for a registry reference also its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}
