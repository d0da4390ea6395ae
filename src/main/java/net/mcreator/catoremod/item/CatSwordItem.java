/*
 * Defines the cat sword as a SwordItem on an anonymous Tier that returns fixed numbers and a
 * cat-stone Ingredient. It is placed in TAB_COM_TAB_3. Its Tier matches the pickaxe's except for
 * two values.
 */
package net.mcreator.catoremod.item;

import net.mcreator.catoremod.init.CatOreModModItems;
import net.mcreator.catoremod.init.CatOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatSwordItem extends SwordItem
{
    /**
     * SwordItem takes an int damage modifier, 3, and a float speed modifier, -2.4. The properties
     * read TAB_COM_TAB_3, so CatOreModModTabs.load() must run before this constructor or the tab
     * is null.
     */
    public CatSwordItem() {
        // Tool tier repaired with cat stone
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }
            
            public float m_6624_() {
                return 6.0f;
            }
            
            public float m_6631_() {
                // 5.0 here, where the pickaxe returns 8.0.
                return 5.0f;
            }
            
            @Override
            public int m_6604_() {
                return 2;
            }
            
            public int m_6601_() {
                // 10 here, where the pickaxe returns 14. This matches the axe, hoe and shovel.
                return 10;
            }
            
            public Ingredient m_6282_() {
                // The Ingredient is rebuilt on each call, so CAT_STONE.get() never runs during
                // construction, only after item registration.
                return Ingredient.m_43927_(new ItemStack(CatOreModModItems.CAT_STONE.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CatOreModModTabs.TAB_COM_TAB_3));
    }
}
