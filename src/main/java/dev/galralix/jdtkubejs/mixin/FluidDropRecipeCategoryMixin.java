/*
 * Mixin merged into the fluid-drop JEI category so that it reports a recipe id for each recipe it
 * shows. It finds the id by scanning the client level's fluid-drop recipes for one whose input and
 * catalyst match the shown recipe.
 */
package dev.galralix.jdtkubejs.mixin;

import com.direwolf20.justdirethings.client.jei.FluidDropRecipeCategory;
import com.direwolf20.justdirethings.datagen.recipes.FluidDropRecipe;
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

@Mixin(value = FluidDropRecipeCategory.class, remap = false)
public abstract class FluidDropRecipeCategoryMixin implements IRecipeCategory<FluidDropRecipe> {

    @Nullable
    @Override
    public ResourceLocation getRegistryName(@NotNull FluidDropRecipe recipe) {
        ClientLevel level = Minecraft.getInstance().level;
        // Without a loaded client level, such as outside a world, there is no recipe manager to
        // search, so the method falls through to null.
        if (level != null) {
            List<RecipeHolder<FluidDropRecipe>> recipes = level.getRecipeManager().getAllRecipesFor(Registration.FLUID_DROP_RECIPE_TYPE.get());
            // Matching uses ==, so a holder counts only when its getInput() and getCatalyst()
            // return the very same objects as the shown recipe's.
            List<RecipeHolder<FluidDropRecipe>> filteredRecipe = recipes.stream().filter(it -> it.value().getInput() == recipe.getInput() &&
                    it.value().getCatalyst() == recipe.getCatalyst()).toList();
            if (!filteredRecipe.isEmpty()) {
                // When several holders match, the first in the manager's list order wins.
                return filteredRecipe.getFirst().id();
            }
        }
        return null;
    }
}
