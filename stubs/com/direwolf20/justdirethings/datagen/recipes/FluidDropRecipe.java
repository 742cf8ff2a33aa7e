// Stand-in for Just Dire Things' fluid drop recipe.
package com.direwolf20.justdirethings.datagen.recipes;

public record FluidDropRecipe(Object input, Object catalyst) {
    public Object getInput() {
        return input;
    }

    public Object getCatalyst() {
        return catalyst;
    }
}
