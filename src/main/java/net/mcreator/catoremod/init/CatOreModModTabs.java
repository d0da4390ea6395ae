/*
 * Builds the mod's four creative-inventory tabs as anonymous CreativeModeTab subclasses. Each has
 * a fixed label, shows one of the mod's blocks or items as its icon, and turns off the search bar.
 * The fields stay null until load() runs. So load() has to come before CatOreModModItems is
 * initialized and before any cat tool is constructed, because both read these fields.
 */
package net.mcreator.catoremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CatOreModModTabs
{
    /**
     * These are non-final statics because load() assigns them, not a static initializer.
     */
    public static CreativeModeTab TAB_CO_TAB;
    public static CreativeModeTab TAB_COMTAB;
    public static CreativeModeTab TAB_COM_TAB_3;
    public static CreativeModeTab TAB_COMTAB_4;
    
    /**
     * Each call creates four new tab objects and overwrites all four fields.
     */
    public static void load() {
        TAB_CO_TAB = new CreativeModeTab("tabco_tab") {
            // get() runs inside this method, not in load(), so load() can run before registration.
            // The icon resolves only once m_6976_ is called after the block exists.
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CatOreModModBlocks.CAT_ORE.get());
            }
            
            // All four tabs return false here, so none of them has a search bar.
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_COMTAB = new CreativeModeTab("tabcomtab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CatOreModModItems.CAT_STONE.get());
            }
            
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_COM_TAB_3 = new CreativeModeTab("tabcom_tab_3") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CatOreModModItems.CAT_PICKAXE.get());
            }
            
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_COMTAB_4 = new CreativeModeTab("tabcomtab_4") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CatOreModModItems.CAT_ARMOR_CHESTPLATE.get());
            }
            
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
