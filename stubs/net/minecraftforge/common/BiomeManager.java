// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
public interface BiomeManager {
	Map<BiomeType, List<BiomeEntry>> ENTRIES = new HashMap<>();
	static void addBiome(BiomeType type, BiomeEntry entry) { ENTRIES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	enum BiomeType { WARM }
	record BiomeEntry(ResourceKey key, int weight) {}
}
