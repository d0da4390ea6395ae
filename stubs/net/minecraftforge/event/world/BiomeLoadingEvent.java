// Stand-in for Forge's BiomeLoadingEvent and its BiomeGenerationSettingsBuilder.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
    private final Generation generation = new Generation();

    public Generation getGeneration() { return generation; }

    public static class Generation {
        /**
         * Every step starts empty here, where the game's event starts with the biome's own
         * features.
         */
        private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

        public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
    }
}
