/*
 * Declares the mod's four blocks in the "cat_ore_mod" namespace through a Forge deferred register.
 * Each block is built from its constructor reference only when Forge fires block registration, and
 * only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.catoremod.init;

import net.mcreator.catoremod.block.CatOreBlock;
import net.mcreator.catoremod.block.Catblock1Block;
import net.mcreator.catoremod.block.Catblock2Block;
import net.mcreator.catoremod.block.Catblock3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatOreModModBlocks
{
    /**
     * CatOreModModItems reads these registry objects to create a matching block item for each one.
     */
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> CAT_ORE;
    public static final RegistryObject<Block> CATBLOCK_1;
    public static final RegistryObject<Block> CATBLOCK_2;
    public static final RegistryObject<Block> CATBLOCK_3;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cat_ore_mod");
        // CatOreModModItems.block reuses this id as the item's name, so renaming "cat_ore" here
        // renames the block item too.
        CAT_ORE = REGISTRY.register("cat_ore", CatOreBlock::new);
        CATBLOCK_1 = REGISTRY.register("catblock_1", Catblock1Block::new);
        CATBLOCK_2 = REGISTRY.register("catblock_2", Catblock2Block::new);
        CATBLOCK_3 = REGISTRY.register("catblock_3", Catblock3Block::new);
    }
}
