// Stand-in: the map of entries by name.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.TreeMap<String, V> {
	public void register(V entry) {
		put(((ForgeRegistryEntry<?>) entry).name, entry);
	}

	/**
	 * A missing name gives null; Forge's item registry gives its default.
	 */
	public V getValue(net.minecraft.util.ResourceLocation name) {
		return get(name.toString());
	}
}
