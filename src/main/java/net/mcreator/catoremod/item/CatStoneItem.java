/*
 * A plain item in the TAB_COMTAB tab; the cat armor material uses it as its repair ingredient.
 */
package net.mcreator.catoremod.item;

import net.mcreator.catoremod.init.CatOreModModTabs;
import net.minecraft.world.item.Item;

public class CatStoneItem extends Item
{
    public CatStoneItem() {
        super(new Item.Properties().m_41491_(CatOreModModTabs.TAB_COMTAB));
    }
}
