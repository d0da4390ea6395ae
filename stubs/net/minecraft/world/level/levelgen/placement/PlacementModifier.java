// Stand-in for the game's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;

/**
 * The game's is an abstract class whose method takes a placement context.
 */
public interface PlacementModifier { Stream<BlockPos> positions(Random random, PlacedFeature feature, List<Holder<PlacedFeature>> biome, BlockPos pos); }
