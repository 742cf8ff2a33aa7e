/*
 * Mod entry class marked with @Mod. It holds the mod id, a shared logger and a helper for resource
 * locations in the mod's namespace.
 */
package dev.galralix.jdtkubejs;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(JDTKubeJS.MODID)
public class JDTKubeJS
{
    public static final String MODID = "jdtkubejs";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Puts the mod id in front of the path, so rl("block_tag_ingredient") gives
     * jdtkubejs:block_tag_ingredient.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
