// Stand-in for the game's Tier: the members that the tools call or override.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();
    float m_6631_();
    int m_6604_();
    net.minecraft.world.item.crafting.Ingredient m_6282_();
}
