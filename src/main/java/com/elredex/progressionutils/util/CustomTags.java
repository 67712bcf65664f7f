/*
 * Block tag keys, one for each tool set, in the mod's own namespace. Which blocks each tag holds
 * comes from tag data, not from this code.
 */
package com.elredex.progressionutils.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class CustomTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_AQUATIC_TOOL = tag("needs_aquatic_tool");
        public static final TagKey<Block> NEEDS_WITHERED_TOOL = tag("needs_withered_tool");
        public static final TagKey<Block> NEEDS_DRAGONBORN_TOOL = tag("needs_dragonborn_tool");
        public static final TagKey<Block> NEEDS_FORGOTTEN_TOOL = tag("needs_forgotten_tool");

        private static TagKey<Block> tag(String name) {
            // Each key names progressionutils:<name> in the block registry, for example
            // progressionutils:needs_aquatic_tool.
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("progressionutils", name));
        }
    }
}
