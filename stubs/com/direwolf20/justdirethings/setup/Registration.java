// Stand-in for Just Dire Things' registration; a recipe type is the recipe's class.
package com.direwolf20.justdirethings.setup;

import com.direwolf20.justdirethings.datagen.recipes.FluidDropRecipe;
import com.direwolf20.justdirethings.datagen.recipes.GooSpreadRecipe;
import com.direwolf20.justdirethings.datagen.recipes.GooSpreadRecipeTag;

import java.util.function.Supplier;

public class Registration {
    public static final Supplier<Class<GooSpreadRecipe>> GOO_SPREAD_RECIPE_TYPE = () -> GooSpreadRecipe.class;
    public static final Supplier<Class<GooSpreadRecipeTag>> GOO_SPREAD_RECIPE_TYPE_TAG = () -> GooSpreadRecipeTag.class;
    public static final Supplier<Class<FluidDropRecipe>> FLUID_DROP_RECIPE_TYPE = () -> FluidDropRecipe.class;
}
