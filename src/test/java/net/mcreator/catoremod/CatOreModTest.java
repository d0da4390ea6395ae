package net.mcreator.catoremod;

import static net.mcreator.catoremod.init.CatOreModModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.catoremod.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.*;
import standin.Game;

class CatOreModTest {
    /**
     * Placed features gathered for the underground ore step during loading; the ore test generates
     * both dimensions from it.
     */
    static List<Holder<PlacedFeature>> biome;

    @BeforeAll
    static void load() { biome = Game.load(); }

    /**
     * Keeps only the path of each id, e.g. [cat_ore, catblock_1]; namespaces are checked
     * separately.
     */
    static String paths(Stream<ResourceLocation> ids) { return ids.map(ResourceLocation::m_135815_).toList().toString(); }

    /**
     * Items of the given type in registration order, since the registry keeps insertion order.
     */
    static Stream<Item> all(Class<?> type) { return ITEMS.values().stream().filter(type::isInstance); }

    @Test
    void loadingRegistersEveryIdUnderTheMod() {
        // Blocks, items and features joined with no separator, each in registration order; every
        // block path reappears among the items.
        assertEquals("[cat_ore, catblock_1, catblock_2, catblock_3][cat_ore, cat_stone, cat_axe, cat_pickaxe, cat_sword, cat_shovel, cat_hoe, "
                + "cat_armor_helmet, cat_armor_chestplate, cat_armor_leggings, cat_armor_boots, catblock_1, catblock_2, catblock_3][cat_ore]",
                Stream.of(BLOCKS, ITEMS, FEATURES).map(r -> paths(r.keySet().stream())).collect(Collectors.joining()));
        assertTrue(Stream.of(BLOCKS, ITEMS, FEATURES).allMatch(r -> r.keySet().stream().allMatch(id -> id.namespace().equals("cat_ore_mod"))));
        assertSame(CatOreModModFeatures.CAT_ORE.get(), FEATURES.get(CatOreModModFeatures.CAT_ORE.getId()));
    }

    @Test
    void blockItemsHoldTheirBlocksAndTabsShowIconAndItems() {
        // Each block id is also an item id whose BlockItem holds that block, and the block hands
        // back that same item.
        BLOCKS.forEach((id, block) -> {
            assertSame(block, ((BlockItem) ITEMS.get(id)).block);
            assertSame(ITEMS.get(id), block.m_5456_());
        });
        // Each entry is tab label, icon item path, then the items in that tab, e.g. TAB_COMTAB has
        // label tabcomtab, icon cat_stone and only cat_stone.
        assertEquals("[tabco_tab cat_ore [cat_ore, catblock_1, catblock_2, catblock_3], tabcomtab cat_stone [cat_stone], "
                + "tabcom_tab_3 cat_pickaxe [cat_axe, cat_pickaxe, cat_sword, cat_shovel, cat_hoe], "
                + "tabcomtab_4 cat_armor_chestplate [cat_armor_helmet, cat_armor_chestplate, cat_armor_leggings, cat_armor_boots]]",
                Stream.of(TAB_CO_TAB, TAB_COMTAB, TAB_COM_TAB_3, TAB_COMTAB_4).map(t -> t.label + " " + ITEMS.getKey(t.m_6976_().item()).m_135815_()
                        + " " + paths(ITEMS.keySet().stream().filter(id -> ITEMS.get(id).tab == t))).toList().toString());
    }

    @Test
    void toolsTakeTheirTierAndAreRepairedByCatStoneOnly() {
        // Durability, damage and speed for axe, pickaxe, sword, shovel and hoe in registry order;
        // one shared tier gives each 500.
        assertEquals("[500 0.0 -3.2, 500 9.0 -3.0, 500 8.0 -2.4, 500 3.0 -2.0, 500 4.0 -3.0]",
                all(TieredItem.class).map(i -> i.durability + " " + ((TieredItem) i).attackDamage + " " + ((TieredItem) i).attackSpeed).toList().toString());
        all(TieredItem.class).forEach(tool -> {
            // Cat stone repairs each tool, while cat ore, also an item, must not.
            assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(CatOreModModItems.CAT_STONE.get())));
            assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(CatOreModModItems.CAT_ORE.get())));
        });
    }

    @Test
    void armorTakesDefenseAndDurabilityForItsSlotAndIsRepairedByCatStone() {
        // Helmet, chestplate, leggings, boots: defense then durability, e.g. chestplate 6 and 16 ×
        // 15 = 240.
        assertEquals("[2 165, 6 240, 5 225, 2 195]", all(ArmorItem.class).map(i -> ((ArmorItem) i).defense + " " + i.durability).toList().toString());
        assertTrue(all(ArmorItem.class).allMatch(a -> a.m_6832_(new ItemStack(a), new ItemStack(CatOreModModItems.CAT_STONE.get()))));
    }

    @Test
    void oreReplacesOverworldStoneBetweenMinus30And30AndSkipsTheNether() {
        Level overworld = Game.generate(Level.f_46428_, biome, 42);
        List<BlockPos> ore = overworld.blocks.keySet().stream().filter(p -> overworld.blocks.get(p).block() == CatOreModModBlocks.CAT_ORE.get()).toList();
        assertFalse(ore.isEmpty());
        // Ore only replaces states, so the chunk keeps all 16 × 16 × 384 = 98,304 positions.
        assertEquals(16 * 16 * 384, overworld.blocks.size());
        assertTrue(ore.stream().allMatch(p -> p.y() >= -30 && p.y() <= 30));
        // Same biome list, seed and stone fill as the overworld run; only the dimension key
        // differs.
        assertTrue(Game.generate(Level.f_46429_, biome, 42).blocks.values().stream().noneMatch(s -> s.block() == CatOreModModBlocks.CAT_ORE.get()));
    }
}
