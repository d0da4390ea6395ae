// Stand-in for the game's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
    public static PlacementModifier m_191628_(int count) { return (random, feature, biome, pos) -> java.util.stream.Stream.generate(() -> pos).limit(count); }
}
