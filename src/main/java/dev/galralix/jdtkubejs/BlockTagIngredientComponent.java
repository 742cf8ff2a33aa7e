/*
 * Lets KubeJS recipe schemas read and write a NeoForge BlockTagIngredient. The component type is
 * keyed in this mod's namespace, and each instance pairs that type with the ingredient's codec and
 * its Rhino type info.
 */
package dev.galralix.jdtkubejs;

import dev.latvian.mods.kubejs.recipe.component.RecipeComponentType;
import dev.latvian.mods.kubejs.recipe.component.SimpleRecipeComponent;
import dev.latvian.mods.rhino.type.TypeInfo;

import net.neoforged.neoforge.common.crafting.BlockTagIngredient;

public class BlockTagIngredientComponent extends SimpleRecipeComponent<BlockTagIngredient> {

    /**
     * Gets the id jdtkubejs:block_tag_ingredient from JDTKubeJS.rl and uses this class's
     * constructor as its factory. The plugin registers this object with KubeJS.
     */
    public static RecipeComponentType<BlockTagIngredient> TYPE = (RecipeComponentType<BlockTagIngredient>) RecipeComponentType.unit(
            JDTKubeJS.rl("block_tag_ingredient"),
            BlockTagIngredientComponent::new);

    public static TypeInfo TYPE_INFO = TypeInfo.of(BlockTagIngredient.class);


    public BlockTagIngredientComponent(RecipeComponentType<?> type){
        // The type argument is cast to the BlockTagIngredient component type, and CODEC is turned
        // into a plain Codec by codec() before it goes to the superclass.
        super((RecipeComponentType<BlockTagIngredient>)type, BlockTagIngredient.CODEC.codec(), TYPE_INFO);
    }
}
