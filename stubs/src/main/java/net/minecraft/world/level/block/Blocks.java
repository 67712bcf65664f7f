// Stand-in for Minecraft, not Mojang's code: the vanilla blocks the mod names, registered under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block STONE = register("stone");
    public static final Block f_50089_ = register("diamond_ore");
    public static final Block f_152474_ = register("deepslate_diamond_ore");
    public static final Block f_50090_ = register("diamond_block");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50259_ = register("end_stone");
    public static final Block f_152550_ = register("deepslate");

    private static Block register(String name) {
        // All blocks get default properties here, unlike vanilla blocks, which have their own
        // hardness and tool requirements.
        return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("minecraft", name), new Block(BlockBehaviour.Properties.of()));
    }
}
