// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Reads the biome at this one position only; the game blends the colours of nearby biomes.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) { return world.getBiome(pos).getGrassColor(); }
}
