// Stand-in for Minecraft 1.20.1 (not the game): a model's parts; nothing is rendered.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
