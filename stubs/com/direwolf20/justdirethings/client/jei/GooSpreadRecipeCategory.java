// Stand-in for Just Dire Things' JEI category, a mixin target.
package com.direwolf20.justdirethings.client.jei;

public class GooSpreadRecipeCategory {
}
