// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.level.*;
public class Biome {
	private float temperature, downfall;
	public int getGrassColor() { return GrassColor.m_46415_(temperature, downfall); }
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		/**
		 * Ignores the precipitation, unlike the game's builder, which stores it.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public Biome m_47592_() { return biome; }
	}
}
