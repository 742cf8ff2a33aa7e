// Stand-in for KubeJS's recipe component type: an id and its component's factory.
package dev.latvian.mods.kubejs.recipe.component;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public record RecipeComponentType<T>(ResourceLocation id, Function<RecipeComponentType<?>, SimpleRecipeComponent<?>> factory) {
    public static RecipeComponentType<?> unit(ResourceLocation id, Function<RecipeComponentType<?>, SimpleRecipeComponent<?>> factory) {
        return new RecipeComponentType<>(id, factory);
    }
}
