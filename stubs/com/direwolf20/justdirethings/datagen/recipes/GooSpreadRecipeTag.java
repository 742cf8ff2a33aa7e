// Stand-in for Just Dire Things' recipe of that name.
package com.direwolf20.justdirethings.datagen.recipes;

public record GooSpreadRecipeTag(Object input) {
    public Object getInput() {
        return input;
    }
}
