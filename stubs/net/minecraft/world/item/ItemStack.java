// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	private Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean has(DataComponentType<?> type) { return item.components().containsKey(type); }
	/**
	 * Reads only the item's components; stacks carry none of their own.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) item.components().get(type); }
}
