// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
public interface BlockAndTintGetter {
	Biome getBiome(BlockPos pos);
}
