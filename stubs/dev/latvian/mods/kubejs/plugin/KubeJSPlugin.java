// Stand-in for KubeJS's plugin interface.
package dev.latvian.mods.kubejs.plugin;

import dev.latvian.mods.kubejs.recipe.component.RecipeComponentTypeRegistry;
import dev.latvian.mods.kubejs.script.BindingRegistry;

public interface KubeJSPlugin {
    default void registerRecipeComponents(RecipeComponentTypeRegistry registry) {
    }

    default void registerBindings(BindingRegistry bindings) {
    }
}
