// Stand-in for Minecraft, not Mojang's code: the ore-replaceable rules, each narrowed to the rock its tag is named for.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public final class OreFeatures {
    /** STONE_ORE_REPLACEABLES */
    public static final RuleTest f_195072_ = new BlockMatchTest(Blocks.STONE);
    /** DEEPSLATE_ORE_REPLACEABLES */
    public static final RuleTest f_195073_ = new BlockMatchTest(Blocks.f_152550_);
}
