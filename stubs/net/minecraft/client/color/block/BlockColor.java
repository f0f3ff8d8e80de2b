// Stand-in.
package net.minecraft.client.color.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface BlockColor {
	int m_92566_(Object state, BlockAndTintGetter world, BlockPos pos, int tintIndex);
}
