// Stand-in for JEI's recipe category.
package mezz.jei.api.recipe.category;

import net.minecraft.resources.ResourceLocation;

public interface IRecipeCategory<T> {
    default ResourceLocation getRegistryName(T recipe) {
        return null;
    }
}
