// Game stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colours are ignored in this stub, unlike NeoForge, which passes them on for tinting
	 * the egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
