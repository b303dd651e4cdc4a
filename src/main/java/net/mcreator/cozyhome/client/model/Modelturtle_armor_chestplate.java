package net.mcreator.cozyhome.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Layer for the turtle_armor_chestplate model. There is no art for it, so the layer is plain and empty.
 */
public class Modelturtle_armor_chestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cozy_home", "model_turtle_armor_chestplate"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh has no parts, so nothing is drawn. The 64 by 64 size is only the texture size
		// declared for the layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
