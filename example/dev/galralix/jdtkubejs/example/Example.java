package dev.galralix.jdtkubejs.example;

import com.google.gson.JsonParser;

import dev.galralix.jdtkubejs.JDTKubeJS;
import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;
import dev.latvian.mods.kubejs.recipe.component.RecipeComponentType;
import dev.latvian.mods.kubejs.recipe.component.RecipeComponentTypeRegistry;
import dev.latvian.mods.kubejs.script.BindingRegistry;

import java.io.InputStream;

/**
 * The start: plays the hosts' parts on the mod, as NeoForge and KubeJS would.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // NeoForge constructs the @Mod class.
        new JDTKubeJS();

        // KubeJS creates the plugin that kubejs.plugins.txt names and calls its hooks.
        String pluginClass;
        try (InputStream in = Example.class.getResourceAsStream("/kubejs.plugins.txt")) {
            pluginClass = new String(in.readAllBytes()).trim();
        }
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
    }
}
