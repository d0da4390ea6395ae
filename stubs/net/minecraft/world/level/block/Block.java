// Stand-in for the game's Block; its item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
    private final BlockState defaultState = new BlockState(this);
    public Item item;

    public Block(Properties properties) {}

    public final BlockState m_49966_() { return defaultState; }

    public Item m_5456_() { return item; }
}
