/*
 * Defines the cat pickaxe as a PickaxeItem on an anonymous Tier that returns fixed numbers and a
 * cat-stone Ingredient. It is placed in TAB_COM_TAB_3. Its Tier differs from the axe's in three
 * values.
 */
package net.mcreator.catoremod.item;

import net.mcreator.catoremod.init.CatOreModModItems;
import net.mcreator.catoremod.init.CatOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatPickaxeItem extends PickaxeItem
{
    /**
     * PickaxeItem takes an int damage modifier, 1, and a float speed modifier, -3.0.
     * CatOreModModTabs.load() must already have set TAB_COM_TAB_3, or null goes into the
     * properties.
     */
    public CatPickaxeItem() {
        // Tool tier repaired with cat stone
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }
            
            public float m_6624_() {
                // The pickaxe and sword return 6.0 here, and the axe, hoe and shovel return 7.0.
                return 6.0f;
            }
            
            public float m_6631_() {
                // At 8.0, this is the highest value of this method among the five cat tools.
                return 8.0f;
            }
            
            @Override
            public int m_6604_() {
                return 2;
            }
            
            public int m_6601_() {
                // 14 appears only in the pickaxe; the other four cat tools return 10.
                return 14;
            }
            
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CatOreModModItems.CAT_STONE.get()));
            }
        }, 1, -3.0f, new Item.Properties().m_41491_(CatOreModModTabs.TAB_COM_TAB_3));
    }
}
