/*
 * Set up like the cat ore block: Material.f_76278_ and 3.0 for both m_60913_ values, with no
 * behaviour of its own.
 */
package net.mcreator.catoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Catblock1Block extends Block
{
    public Catblock1Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3.0f));
    }
}
