// Stand-in for the game's OreFeature: a straight vein along x.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        BlockPos origin = context.m_159777_();
        boolean placed = false;
        // Only x advances, over size blocks from the origin; the game's shapes a random blob.
        for (int x = origin.x(); x < origin.x() + context.m_159778_().size(); x++) {
            BlockPos pos = new BlockPos(x, origin.y(), origin.z());
            for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
                if (target.target().test(context.m_159774_().m_8055_(pos))) {
                    placed |= context.m_159774_().m_7731_(pos, target.state(), 2);
                    break;
                }
        }
        return placed;
    }
}
