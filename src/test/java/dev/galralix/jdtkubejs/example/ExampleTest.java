/*
 * Runs Example.main with one JSON argument while standard output is captured, then compares all
 * printed text with six expected lines in order. The argument's tag keeps its c namespace, and
 * each recipe line pairs a recipe with the id it was loaded under.
 */
package dev.galralix.jdtkubejs.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void exampleRunsEveryPart() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {"{\"tag\":\"c:ores/iron\"}"});
        } finally {
            // Restored in finally so a failing main does not leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("""
                {"tag":"c:ores/iron"} -> BlockTagIngredient[tag=c:ores/iron]
                BlockTagIngredient -> class net.neoforged.neoforge.common.crafting.BlockTagIngredient
                GooSpreadRecipe[input=minecraft:dirt] -> example:goo_spread/dirt
                GooSpreadRecipeTag[input=BlockTagIngredient[tag=minecraft:logs]] -> example:goo_spread_tag/logs
                FluidDropRecipe[input=minecraft:water, catalyst=minecraft:diamond] -> example:fluid_drop/diamond
                FluidDropRecipe[input=minecraft:water, catalyst=minecraft:emerald] -> example:fluid_drop/emerald
                """, printed.toString());
    }
}
