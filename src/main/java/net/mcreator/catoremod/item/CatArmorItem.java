/*
 * Defines cat armor as one anonymous armor material whose numbers depend on the equipment slot,
 * plus four nested piece classes that each pass their slot and the TAB_COMTAB_4 tab to the shared
 * constructor. Each constructor call builds a new material with no state, so the pieces differ
 * only by slot. The repair ingredient is looked up from the item register when asked for, not
 * stored.
 */
package net.mcreator.catoremod.item;

import net.mcreator.catoremod.init.CatOreModModItems;
import net.mcreator.catoremod.init.CatOreModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CatArmorItem extends ArmorItem
{
    public CatArmorItem(final EquipmentSlot slot, final Item.Properties properties) {
        // Armor material repaired with cat stone
        super(new ArmorMaterial() {
            public int m_7366_(final EquipmentSlot slot) {
                // Multiplies a per-slot base by 15: HEAD 11 × 15 = 165, CHEST 240, LEGS 225, FEET
                // 195, and 0 for any other slot; the test reads these as the pieces' durability.
                return 15 * switch (slot) { case FEET -> 13; case LEGS -> 15; case CHEST -> 16; case HEAD -> 11; default -> 0; };
            }
            
            public int m_7365_(final EquipmentSlot slot) {
                // Per-slot values the test reads as defense: 2, 6, 5 and 2 from head down, 15 for
                // a full set; any other slot gives 0.
                return switch (slot) { case FEET -> 2; case LEGS -> 5; case CHEST -> 6; case HEAD -> 2; default -> 0; };
            }
            
            public int m_6646_() {
                return 10;
            }
            
            public SoundEvent m_7344_() {
                // Built anew on each call; the id has no namespace, so it resolves under
                // minecraft.
                return new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
            }
            
            public Ingredient m_6230_() {
                // Runs on each call, so CAT_STONE must be registered by then.
                return Ingredient.m_43927_(new ItemStack(CatOreModModItems.CAT_STONE.get()));
            }
            
            public String m_6082_() {
                return "cat_armor";
            }
            
            public float m_6651_() {
                return 0.0f;
            }
            
            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }
    
    public static class Helmet extends CatArmorItem
    {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CatOreModModTabs.TAB_COMTAB_4));
        }
    }
    
    public static class Chestplate extends CatArmorItem
    {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CatOreModModTabs.TAB_COMTAB_4));
        }
    }
    
    public static class Leggings extends CatArmorItem
    {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CatOreModModTabs.TAB_COMTAB_4));
        }
    }
    
    public static class Boots extends CatArmorItem
    {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CatOreModModTabs.TAB_COMTAB_4));
        }
    }
}
