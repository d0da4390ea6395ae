// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::item).toList()); }

    /**
     * A null stack throws here, where the game's test returns false.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.item()); }
}
