// Stand-in of Minecraft 1.20.1 (host): the registered model layers, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Filled per layer, unlike Minecraft's reload that replaces all layers.
	 */
	public void put(ModelLayerLocation location, LayerDefinition layer) {
		roots.put(location, layer);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	public int size() {
		return roots.size();
	}
}
