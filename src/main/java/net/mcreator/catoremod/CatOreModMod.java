/*
 * Starts the mod when the loader builds it: it loads the creative tabs, then attaches the block,
 * item and feature deferred registers to the mod event bus, so their entries are built later, when
 * each registry is filled.
 */
package net.mcreator.catoremod;

import net.mcreator.catoremod.init.CatOreModModBlocks;
import net.mcreator.catoremod.init.CatOreModModFeatures;
import net.mcreator.catoremod.init.CatOreModModItems;
import net.mcreator.catoremod.init.CatOreModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cat_ore_mod")
public class CatOreModMod
{
    public CatOreModMod() {
        // The tabs come first: CatOreModModItems reads them in its static init.
        CatOreModModTabs.load();
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CatOreModModBlocks.REGISTRY.register(bus);
        CatOreModModItems.REGISTRY.register(bus);
        CatOreModModFeatures.REGISTRY.register(bus);
    }
}
