// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Ignores mesh and size.
		return new LayerDefinition();
	}
}
