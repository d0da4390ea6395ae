/*
 * Defines the cat axe as an AxeItem built on its own anonymous Tier, which returns fixed numbers
 * and a cat-stone Ingredient. Each cat tool declares a near-identical Tier of its own, and none of
 * them is shared.
 */
package net.mcreator.catoremod.item;

import net.mcreator.catoremod.init.CatOreModModItems;
import net.mcreator.catoremod.init.CatOreModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatAxeItem extends AxeItem
{
    /**
     * Runs inside the item register's supplier. CatOreModModTabs.load() must have run first, or
     * the tab read for the properties is null. The 1.0 and -3.2 after the tier are AxeItem's
     * attack damage and attack speed modifiers.
     */
    public CatAxeItem() {
        // Tool tier repaired with cat stone
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }
            
            public float m_6624_() {
                return 7.0f;
            }
            
            // This value differs for each of the five cat tools: axe -1.0, hoe 4.0, pickaxe 8.0,
            // shovel 2.0, sword 5.0.
            public float m_6631_() {
                return -1.0f;
            }
            
            @Override
            public int m_6604_() {
                return 2;
            }
            
            public int m_6601_() {
                return 10;
            }
            
            public Ingredient m_6282_() {
                // A new stack is made on each call, so CAT_STONE.get() runs only when m_6282_ is
                // invoked, not while the axe is being constructed.
                return Ingredient.m_43927_(new ItemStack(CatOreModModItems.CAT_STONE.get()));
            }
        }, 1.0f, -3.2f, new Item.Properties().m_41491_(CatOreModModTabs.TAB_COM_TAB_3));
    }
}
