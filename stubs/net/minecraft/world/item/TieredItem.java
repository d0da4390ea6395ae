// Stand-in for the game's tools (TieredItem, DiggerItem, SwordItem).
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    public final float attackDamage, attackSpeed;

    /**
     * No mining speed is read here, unlike the game's digging tools.
     */
    public TieredItem(Tier tier, float damage, float speed, Properties properties) {
        super(properties.durability(tier.m_6609_()));
        this.tier = tier;
        attackDamage = damage + tier.m_6631_();
        attackSpeed = speed;
    }

    public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
