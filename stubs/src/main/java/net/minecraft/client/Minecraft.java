// Stand-in for the host's Minecraft, which here is its own model set.
package net.minecraft.client;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public static Minecraft m_91087_() { return INSTANCE; }

	public Minecraft m_167973_() { return this; }

	/**
	 * Missing layer throws NullPointerException here; the game throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return layers.get(location).get().root().bake(); }
}
