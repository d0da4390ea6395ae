/*
 * Builds and holds the cat ore world-generation feature: feature() creates one instance, wraps it
 * in a configured feature and then a placed feature, storing each in a static field. Placement on
 * the instance first checks the level's dimension against a fixed set, then hands off to the
 * inherited ore logic.
 */
package net.mcreator.catoremod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.catoremod.init.CatOreModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CatOreFeature extends OreFeature {

    @SuppressWarnings("deprecation")
    public static Feature<?> feature() {
        // Order matters here, because the configured feature is built from FEATURE and the placed
        // feature from CONFIGURED_FEATURE, so each field must be set before the next line reads
        // it.
        FEATURE = new CatOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("cat_ore_mod:cat_ore", FEATURE,
                new OreConfiguration(
                        List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                                CatOreModModBlocks.CAT_ORE.get().m_49966_())), 9));
        // Placement makes 10 tries, spreads them within the square, limits heights to between -30
        // and 30, and keeps only spots that pass the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("cat_ore_mod:cat_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * All three fields stay null until feature() runs.
     */
    public static CatOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    // Dimensions in which this ore is allowed to generate
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CatOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Places nothing and returns false when the level's dimension key is not in
        // generate_dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
