/*
 * Registers the mod's fourteen items in one deferred register. Four are block items made from
 * CatOreModModBlocks' registry objects, and ten come from their own item classes through
 * constructor references. Every entry is a supplier, so nothing is built until Forge's item
 * registration, which comes after block registration. Each block item's supplier can therefore
 * call get() on its block.
 */
package net.mcreator.catoremod.init;

import net.mcreator.catoremod.item.CatArmorItem;
import net.mcreator.catoremod.item.CatAxeItem;
import net.mcreator.catoremod.item.CatHoeItem;
import net.mcreator.catoremod.item.CatPickaxeItem;
import net.mcreator.catoremod.item.CatShovelItem;
import net.mcreator.catoremod.item.CatStoneItem;
import net.mcreator.catoremod.item.CatSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatOreModModItems
{
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> CAT_ORE;
    public static final RegistryObject<Item> CAT_STONE;
    public static final RegistryObject<Item> CAT_AXE;
    public static final RegistryObject<Item> CAT_PICKAXE;
    public static final RegistryObject<Item> CAT_SWORD;
    public static final RegistryObject<Item> CAT_SHOVEL;
    public static final RegistryObject<Item> CAT_HOE;
    public static final RegistryObject<Item> CAT_ARMOR_HELMET;
    public static final RegistryObject<Item> CAT_ARMOR_CHESTPLATE;
    public static final RegistryObject<Item> CAT_ARMOR_LEGGINGS;
    public static final RegistryObject<Item> CAT_ARMOR_BOOTS;
    public static final RegistryObject<Item> CATBLOCK_1;
    public static final RegistryObject<Item> CATBLOCK_2;
    public static final RegistryObject<Item> CATBLOCK_3;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cat_ore_mod");
        // The tab is read now, during static initialization, and the lambda in block captures that
        // value. If CatOreModModTabs.load() has not run before this class first loads, all four
        // block items capture null as their tab.
        CAT_ORE = block(CatOreModModBlocks.CAT_ORE, CatOreModModTabs.TAB_CO_TAB);
        // These entries get no tab from this class. Any item properties they use are set inside
        // their own constructors, which run later within the register's supplier.
        CAT_STONE = REGISTRY.register("cat_stone", CatStoneItem::new);
        CAT_AXE = REGISTRY.register("cat_axe", CatAxeItem::new);
        CAT_PICKAXE = REGISTRY.register("cat_pickaxe", CatPickaxeItem::new);
        CAT_SWORD = REGISTRY.register("cat_sword", CatSwordItem::new);
        CAT_SHOVEL = REGISTRY.register("cat_shovel", CatShovelItem::new);
        CAT_HOE = REGISTRY.register("cat_hoe", CatHoeItem::new);
        // Each armor piece is a separate nested class of CatArmorItem, registered under its own
        // name.
        CAT_ARMOR_HELMET = REGISTRY.register("cat_armor_helmet", CatArmorItem.Helmet::new);
        CAT_ARMOR_CHESTPLATE = REGISTRY.register("cat_armor_chestplate", CatArmorItem.Chestplate::new);
        CAT_ARMOR_LEGGINGS = REGISTRY.register("cat_armor_leggings", CatArmorItem.Leggings::new);
        CAT_ARMOR_BOOTS = REGISTRY.register("cat_armor_boots", CatArmorItem.Boots::new);
        CATBLOCK_1 = block(CatOreModModBlocks.CATBLOCK_1, CatOreModModTabs.TAB_CO_TAB);
        CATBLOCK_2 = block(CatOreModModBlocks.CATBLOCK_2, CatOreModModTabs.TAB_CO_TAB);
        CATBLOCK_3 = block(CatOreModModBlocks.CATBLOCK_3, CatOreModModTabs.TAB_CO_TAB);
    }
    
    // Registers a block item under the same name as its block
    private static RegistryObject<Item> block(final RegistryObject<Block> block, final CreativeModeTab tab) {
        // block.get() stays inside the lambda because the block does not exist yet while the
        // static block runs, and calling it there would fail. For example, CATBLOCK_2 yields an
        // item named "catblock_2" that wraps the registered block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
