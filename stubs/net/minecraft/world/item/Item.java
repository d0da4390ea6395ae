// Stand-in for the game's Item: its tab and durability.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final CreativeModeTab tab;
    public final int durability;

    public Item(Properties properties) {
        tab = properties.tab;
        durability = properties.durability;
    }

    public Item m_5456_() { return this; }

    public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

    public static class Properties {
        private CreativeModeTab tab;
        private int durability;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }

        /**
         * Unlike the game's, this does not cap the stack size at one.
         */
        Properties durability(int durability) { this.durability = durability; return this; }
    }
}
