// Stand-in for KubeJS's component type registry: the types by id.
package dev.latvian.mods.kubejs.recipe.component;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class RecipeComponentTypeRegistry extends HashMap<ResourceLocation, RecipeComponentType<?>> {
    public void register(RecipeComponentType<?> type) {
        put(type.id(), type);
    }
}
