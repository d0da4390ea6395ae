// Stand-in for the game's part: loads the mod and generates chunks.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.mcreator.catoremod.init.CatOreModModTabs.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.catoremod.CatOreModMod;
import net.mcreator.catoremod.init.CatOreModModFeatures;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    public static List<Holder<PlacedFeature>> load() {
        new CatOreModMod();
        MinecraftForge.EVENT_BUS.register(CatOreModModFeatures.class);
        List.of(BLOCKS, ITEMS, FEATURES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(biome);
        return biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
    }

    public static Level generate(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> biome, long seed) {
        Level level = new Level(dimension);
        // Unlike the game, which shapes terrain by noise for each dimension, this fills a single
        // 16 by 16 chunk from y -64 to 319 with stone, whatever the dimension. It then places each
        // feature once, from the origin, with one Random shared by all of them.
        for (int i = 0; i < 16 * 16 * 384; i++)
            level.m_7731_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16), Blocks.f_50069_.m_49966_(), 2);
        Random random = new Random(seed);
        biome.forEach(feature -> feature.m_203334_().place(level, random, new BlockPos(0, 0, 0), biome));
        return level;
    }

    public static void main(String[] args) {
        List<Holder<PlacedFeature>> biome = load();
        System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nfeatures: " + FEATURES.keySet());
        for (CreativeModeTab tab : List.of(TAB_CO_TAB, TAB_COMTAB, TAB_COM_TAB_3, TAB_COMTAB_4))
            System.out.println("tab " + tab.label + ", icon " + ITEMS.getKey(tab.m_6976_().item()) + ": "
                    + ITEMS.keySet().stream().filter(id -> ITEMS.get(id).tab == tab).toList());
        ItemStack repair = new ItemStack(ITEMS.get(new ResourceLocation(args[1])));
        ITEMS.forEach((id, item) -> System.out.println(id + ": durability " + item.durability
                + (item instanceof TieredItem tool ? ", damage " + tool.attackDamage + ", speed " + tool.attackSpeed : "")
                + (item instanceof ArmorItem armor ? ", defense " + armor.defense : "")
                + (item.durability > 0 ? ", repaired by " + args[1] + ": " + item.m_6832_(new ItemStack(item), repair) : "")));
        for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
            Map<ResourceLocation, IntSummaryStatistics> placed = generate(dimension, biome, Long.parseLong(args[0])).blocks.entrySet().stream()
                    .filter(e -> e.getValue().block() != Blocks.f_50069_)
                    .collect(Collectors.groupingBy(e -> BLOCKS.getKey(e.getValue().block()), Collectors.summarizingInt(e -> e.getKey().y())));
            System.out.println(dimension.location() + ":" + (placed.isEmpty() ? " nothing placed" : ""));
            placed.forEach((id, y) -> System.out.println("  " + id + ": " + y.getCount() + " blocks, y " + y.getMin() + " to " + y.getMax()));
        }
    }
}
