// Stand-in of Minecraft: a mesh and the size of its texture sheet.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }

	public net.minecraft.client.model.geom.ModelPart bake() { return mesh.m_171576_().bake("root"); }
}
