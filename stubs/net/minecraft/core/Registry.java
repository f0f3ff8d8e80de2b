// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry {
	ResourceKey f_122885_ = new ResourceKey(new ResourceLocation("minecraft", "worldgen/biome"));
}
