// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags { public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(); }
