/*
 * Mixin merged into the tag-based goo-spread JEI category, giving each shown recipe a registry id.
 * It scans the client level's tag goo-spread recipe type, which is a separate type from the plain
 * goo-spread one. It returns the id of the first holder whose input is the identical object, or
 * else null.
 */
package dev.galralix.jdtkubejs.mixin;

import com.direwolf20.justdirethings.client.jei.GooSpreadRecipeTagCategory;
import com.direwolf20.justdirethings.datagen.recipes.GooSpreadRecipeTag;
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

@Mixin(value = GooSpreadRecipeTagCategory.class, remap = false)
public abstract class GooSpreadRecipeTagCategoryMixin implements IRecipeCategory<GooSpreadRecipeTag> {
    @Nullable
    @Override
    public ResourceLocation getRegistryName(@NotNull GooSpreadRecipeTag recipe) {
        ClientLevel level = Minecraft.getInstance().level;
        if (level != null) {
            List<RecipeHolder<GooSpreadRecipeTag>> recipes = level.getRecipeManager().getAllRecipesFor(Registration.GOO_SPREAD_RECIPE_TYPE_TAG.get());
            // Compares getInput() by identity. With no level loaded, or no holder sharing the
            // input object, the method ends at the null return below.
            List<RecipeHolder<GooSpreadRecipeTag>> filteredRecipe = recipes.stream().filter(it -> it.value().getInput() == recipe.getInput()).toList();
            if (!filteredRecipe.isEmpty()) {
                return filteredRecipe.getFirst().id();
            }
        }
        return null;
    }
}
