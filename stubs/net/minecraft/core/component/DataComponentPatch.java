// Game stand-in.
package net.minecraft.core.component;

public class DataComponentPatch {
	public record Builder(java.util.Map<DataComponentType<?>, Object> components) {
		/**
		 * Deletes the map entry, where the game records the removal in the patch.
		 */
		public Builder remove(DataComponentType<?> type) { components.remove(type); return this; }
	}
}
