// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}
