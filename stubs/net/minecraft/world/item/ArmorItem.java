// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    public final int defense;

    /**
     * Toughness and knockback resistance are ignored here, unlike the game's.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.durability(material.m_7366_(slot)));
        this.material = material;
        defense = material.m_7365_(slot);
    }

    public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
