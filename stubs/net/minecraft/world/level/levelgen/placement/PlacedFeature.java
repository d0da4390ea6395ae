// Stand-in for the game's PlacedFeature: modifiers, then the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    /**
     * Returns nothing, where the game's reports whether anything was placed.
     */
    public void place(WorldGenLevel level, Random random, BlockPos origin, List<Holder<PlacedFeature>> biome) {
        Stream<BlockPos> positions = Stream.of(origin);
        for (PlacementModifier modifier : placement)
            positions = positions.flatMap(pos -> modifier.positions(random, this, biome, pos));
        positions.forEach(pos -> feature.m_203334_().place(level, pos));
    }
}
