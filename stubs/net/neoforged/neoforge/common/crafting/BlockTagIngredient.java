// Stand-in for NeoForge's BlockTagIngredient, read from {"tag": "namespace:path"}.
package net.neoforged.neoforge.common.crafting;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;

public record BlockTagIngredient(ResourceLocation tag) {
    /**
     * A missing tag throws here; DataFixerUpper returns an error instead.
     */
    public static final MapCodec<BlockTagIngredient> CODEC = json -> {
        String[] id = json.get("tag").getAsString().split(":", 2);
        return new BlockTagIngredient(ResourceLocation.fromNamespaceAndPath(id.length > 1 ? id[0] : "minecraft", id[id.length - 1]));
    };
}
