// Stand-in for the game's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) implements RuleTest {
    /**
     * Uses equals here; the game's compares identity.
     */
    public boolean test(BlockState other) { return state.equals(other); }
}
