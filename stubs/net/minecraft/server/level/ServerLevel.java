// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private DimensionDataStorage dataStorage;
	public ServerLevel(DimensionDataStorage dataStorage) { this.dataStorage = dataStorage; }
	public ServerLevel getLevel() { return this; }
	public boolean isClientSide() { return false; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
