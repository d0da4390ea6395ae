// Stand-in for the game's ItemStack: one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public ItemStack(net.minecraft.world.level.ItemLike like) { this(like.m_5456_()); }
}
