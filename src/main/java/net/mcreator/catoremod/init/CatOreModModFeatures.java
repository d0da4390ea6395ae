/*
 * Registers the cat ore world-generation feature and adds its placed form to each biome as the
 * biome loads. The static block fills REGISTRY when the class is first loaded. Because the class
 * is an event-bus subscriber with no bus given, addFeatureToBiomes listens on Forge's main bus and
 * runs once per BiomeLoadingEvent.
 */
package net.mcreator.catoremod.init;

import net.mcreator.catoremod.world.features.ores.CatOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CatOreModModFeatures
{
    public static final DeferredRegister<Feature<?>> REGISTRY;
    public static final RegistryObject<Feature<?>> CAT_ORE;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cat_ore_mod");
        // CatOreFeature::feature is passed as a supplier, so the feature is created only during
        // feature registration, not here.
        CAT_ORE = REGISTRY.register("cat_ore", CatOreFeature::feature);
    }
    
    // Every biome gets the ore; CatOreFeature's dimension check keeps it to the Overworld.
    @SubscribeEvent
    public static void addFeatureToBiomes(final BiomeLoadingEvent event) {
        // Appends to the UNDERGROUND_ORES step's list and does not check for an earlier copy, so
        // each firing adds another reference to the object held in CatOreFeature.PLACED_FEATURE.
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CatOreFeature.PLACED_FEATURE);
    }
}
