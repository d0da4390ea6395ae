// Stand-in for the game's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
    /**
     * Checks the passed list, where the game checks the biome at the position.
     */
    public static PlacementModifier m_191561_() { return (random, feature, biome, pos) -> biome.stream().anyMatch(h -> h.m_203334_() == feature) ? Stream.of(pos) : Stream.empty(); }
}
