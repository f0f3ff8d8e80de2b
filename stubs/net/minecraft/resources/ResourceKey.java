// Stand-in.
package net.minecraft.resources;
public record ResourceKey(ResourceLocation location) {
	/**
	 * Drops the registry key, unlike the game, whose keys hold both registry and location.
	 */
	public static ResourceKey m_135785_(ResourceKey registryKey, ResourceLocation location) { return new ResourceKey(location); }
}
