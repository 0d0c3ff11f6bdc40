/*
 * Builds a humanoid mesh with cubes on the head only; the helmet's model bakes the layer
 * registered under LAYER_LOCATION, so the two must match.
 */
package net.mcreator.sillbm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The guardian glasses on the head; the other humanoid parts stay empty.
 */
public class ModelGuardianGlasses {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sillbm", "model_guardian_glasses"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The bar spans -4.5 to 4.5 (start plus 9); the 3-wide pieces span -4 to -1 and 1 to 4,
		// and on the second axis they start at -4, where the bar ends (-5 plus 1).
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5f, -5f, -4.6f, 9f, 1f, 1f).m_171514_(0, 2).m_171481_(-4f, -4f, -4.6f, 3f, 2f, 1f).m_171514_(8, 2).m_171481_(1f, -4f, -4.6f, 3f, 2f, 1f), PartPose.f_171404_);
		// HumanoidModel looks up all six names, so each must exist, even empty.
		for (String part : new String[] {"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
