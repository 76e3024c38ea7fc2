// Stand-in for Minecraft's DynamicRegistryManager, playing the trim material registry too.
package net.minecraft;

import java.util.Map;

public record class_5455(Map<String, class_8054> trimMaterials) {

	/**
	 * Ignores the registry key and returns itself; Minecraft returns the named registry.
	 */
	public class_5455 method_30530(String registry) {
		return this;
	}

	public class_8054 method_29107(String key) {
		return trimMaterials.get(key);
	}
}
