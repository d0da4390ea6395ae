// Stand-in for the game's ArmorMaterial: the members that ArmorItem calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
    int m_7366_(EquipmentSlot slot);
    int m_7365_(EquipmentSlot slot);
    net.minecraft.world.item.crafting.Ingredient m_6230_();
}
