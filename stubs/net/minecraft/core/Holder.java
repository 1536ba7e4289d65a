// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		/**
		 * An unbound value gives null in this stub, unlike the game, which throws.
		 */
		public T m_203334_() {
			return value;
		}
	}
}
