package dev.galralix.jdtkubejs.example;

import com.direwolf20.justdirethings.datagen.recipes.FluidDropRecipe;
import com.direwolf20.justdirethings.datagen.recipes.GooSpreadRecipe;
import com.direwolf20.justdirethings.datagen.recipes.GooSpreadRecipeTag;
import com.google.gson.JsonParser;

import dev.galralix.jdtkubejs.JDTKubeJS;
import dev.galralix.jdtkubejs.mixin.FluidDropRecipeCategoryMixin;
import dev.galralix.jdtkubejs.mixin.GooSpreadRecipeCategoryMixin;
import dev.galralix.jdtkubejs.mixin.GooSpreadRecipeTagCategoryMixin;
import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;
import dev.latvian.mods.kubejs.recipe.component.RecipeComponentType;
import dev.latvian.mods.kubejs.recipe.component.RecipeComponentTypeRegistry;
import dev.latvian.mods.kubejs.script.BindingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.neoforge.common.crafting.BlockTagIngredient;

// Plays the parts of NeoForge, KubeJS, Mixin and JEI on the mod.
public class Example {
    public static void main(String[] args) throws Exception {
        // NeoForge constructs the @Mod class.
        new JDTKubeJS();

        // KubeJS creates the plugin that kubejs.plugins.txt names and calls its hooks.
        String pluginClass = new String(Example.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).trim();
        KubeJSPlugin plugin = (KubeJSPlugin) Class.forName(pluginClass).getConstructor().newInstance();
        RecipeComponentTypeRegistry components = new RecipeComponentTypeRegistry();
        BindingRegistry bindings = new BindingRegistry();
        plugin.registerRecipeComponents(components);
        plugin.registerBindings(bindings);

        // A recipe schema naming the component reads each argument with it.
        RecipeComponentType<?> type = components.get(JDTKubeJS.rl("block_tag_ingredient"));
        var component = type.factory().apply(type);
        for (String arg : args) {
            System.out.println(arg + " -> " + component.codec.parse(JsonParser.parseString(arg)));
        }
        System.out.println("BlockTagIngredient -> " + bindings.get("BlockTagIngredient"));

        // The client loads four recipes; JEI asks each category for a recipe's id. Mixin merges each
        // mixin into its category, so a subclass of the mixin plays that category.
        Minecraft.getInstance().level = new ClientLevel();
        GooSpreadRecipe dirt = load("goo_spread/dirt", new GooSpreadRecipe("minecraft:dirt"));
        GooSpreadRecipeTag logs = load("goo_spread_tag/logs", new GooSpreadRecipeTag(new BlockTagIngredient(ResourceLocation.fromNamespaceAndPath("minecraft", "logs"))));
        FluidDropRecipe diamond = load("fluid_drop/diamond", new FluidDropRecipe("minecraft:water", "minecraft:diamond"));
        FluidDropRecipe emerald = load("fluid_drop/emerald", new FluidDropRecipe("minecraft:water", "minecraft:emerald"));
        System.out.println(dirt + " -> " + new GooSpreadRecipeCategoryMixin() {}.getRegistryName(dirt));
        System.out.println(logs + " -> " + new GooSpreadRecipeTagCategoryMixin() {}.getRegistryName(logs));
        FluidDropRecipeCategoryMixin fluidDrop = new FluidDropRecipeCategoryMixin() {};
        System.out.println(diamond + " -> " + fluidDrop.getRegistryName(diamond));
        System.out.println(emerald + " -> " + fluidDrop.getRegistryName(emerald));
    }

    private static <T> T load(String path, T recipe) {
        Minecraft.getInstance().level.getRecipeManager().add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath("example", path), recipe));
        return recipe;
    }
}
