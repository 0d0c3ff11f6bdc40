// Stand-in for the host's ModelPart: its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart child(String name) { return Objects.requireNonNull(children.get(name), name); }
}
