// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
    protected Feature(com.mojang.serialization.Codec<FC> codec) {}

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
