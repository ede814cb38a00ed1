// Game stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentPatch;

public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	public void modify(net.minecraft.world.item.Item item, java.util.function.Consumer<DataComponentPatch.Builder> patch) { patch.accept(new DataComponentPatch.Builder(item.components())); }
}
