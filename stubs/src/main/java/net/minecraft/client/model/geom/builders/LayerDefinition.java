// Stand-in for the host's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(PartDefinition root) {
	/**
	 * Drops both size arguments.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh.m_171576_()); }
}
