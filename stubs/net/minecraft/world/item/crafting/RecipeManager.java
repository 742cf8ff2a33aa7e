// Stand-in for Minecraft's RecipeManager, in load order; a recipe type is the recipe's class.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class RecipeManager extends ArrayList<RecipeHolder<?>> {
    @SuppressWarnings("unchecked")
    public <T> List<RecipeHolder<T>> getAllRecipesFor(Class<T> type) {
        return stream().filter(holder -> type.isInstance(holder.value())).map(holder -> (RecipeHolder<T>) holder).toList();
    }
}
