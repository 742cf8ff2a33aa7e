/*
 * KubeJS plugin hooks. During recipe-component registration it adds the block-tag ingredient
 * component, and during binding registration it makes the ingredient class available to scripts.
 */
package dev.galralix.jdtkubejs;

import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;
import dev.latvian.mods.kubejs.recipe.component.RecipeComponentTypeRegistry;
import dev.latvian.mods.kubejs.script.BindingRegistry;

import net.neoforged.neoforge.common.crafting.BlockTagIngredient;

public class JDTKubeJSPlugin implements KubeJSPlugin {
    @Override
    public void registerRecipeComponents(RecipeComponentTypeRegistry registry) {
        registry.register(BlockTagIngredientComponent.TYPE);
    }

    @Override
    public void registerBindings(BindingRegistry bindings) {
        // Scripts can refer to the NeoForge class by the global name BlockTagIngredient.
        bindings.add("BlockTagIngredient", BlockTagIngredient.class);
    }
}
