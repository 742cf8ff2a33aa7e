// Stand-in for KubeJS's SimpleRecipeComponent: a component read with its codec.
package dev.latvian.mods.kubejs.recipe.component;

import com.mojang.serialization.Codec;

import dev.latvian.mods.rhino.type.TypeInfo;

public class SimpleRecipeComponent<T> {
    public final Codec<T> codec;

    public SimpleRecipeComponent(RecipeComponentType<T> type, Codec<T> codec, TypeInfo typeInfo) {
        this.codec = codec;
    }
}
