/*
 * Mixin merged into the goo-spread JEI category that supplies each shown recipe's registry id. It
 * looks up the client level's goo-spread recipes and returns the id of the first one whose input
 * is the same object as the shown recipe's. It returns null when no level is loaded or nothing
 * matches.
 */
package dev.galralix.jdtkubejs.mixin;

import com.direwolf20.justdirethings.client.jei.GooSpreadRecipeCategory;
import com.direwolf20.justdirethings.datagen.recipes.GooSpreadRecipe;
import com.direwolf20.justdirethings.setup.Registration;

import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = GooSpreadRecipeCategory.class, remap = false)
public abstract class GooSpreadRecipeCategoryMixin implements IRecipeCategory<GooSpreadRecipe> {
    @Nullable
    @Override
    public ResourceLocation getRegistryName(@NotNull GooSpreadRecipe recipe) {
        // The level is read on each call, so the result follows whichever level is currently
        // loaded.
        ClientLevel level = Minecraft.getInstance().level;
        if (level != null) {
            List<RecipeHolder<GooSpreadRecipe>> recipes = level.getRecipeManager().getAllRecipesFor(Registration.GOO_SPREAD_RECIPE_TYPE.get());
            // Only the input is compared, by reference. Two recipes that share one input object
            // both resolve to whichever comes first in the list.
            List<RecipeHolder<GooSpreadRecipe>> filteredRecipe = recipes.stream().filter(it -> it.value().getInput() == recipe.getInput()).toList();
            if (!filteredRecipe.isEmpty()) {
                return filteredRecipe.getFirst().id();
            }
        }
        return null;
    }
}
