/*
 * Declares the mod's blocks in a deferred register under the "progressionutils" namespace and
 * pairs each one with a block item of the same name. Every static field goes through
 * registerBlock, which queues the block supplier and then a matching item supplier in
 * ItemInit.ITEMS, so the two registers share names one to one. No block or item is built when
 * these fields initialize. The suppliers run only after register has attached BLOCKS to the mod
 * event bus and the registry event fires.
 */
package com.elredex.progressionutils.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredItem;

public class BlockInit {

    /**
     * The string sets the namespace, so the MARALITE_ORE entry resolves to the id
     * progressionutils:maralite_ore.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "progressionutils");

    /**
     * The seven ore entries copy their base properties from the same vanilla block and apply the
     * same 3f value and trailing call, so they differ only by registry name.
     */
    public static final RegistryObject<Block> MARALITE_ORE = registerBlock("maralite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> ARGOLIEM_ORE = registerBlock("argoliem_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> TANINITE_ORE = registerBlock("taninite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> STROSSNIUM_ORE = registerBlock("strossnium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> RUBIUM_ORE = registerBlock("rubium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> BETIUM_ORE = registerBlock("betium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> SAMPSONITE_ORE = registerBlock("sampsonite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_).m_60978_(3f).m_60999_()));
    /**
     * Unlike the ores, this entry copies its properties from a different vanilla block, while
     * keeping the 3f value and the trailing call.
     */
    public static final RegistryObject<Block> DEEPSLATE_BROKONIUM = registerBlock("deepslate_brokonium",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_).m_60978_(3f).m_60999_()));
    /**
     * The eight storage blocks copy from a third vanilla block. Each property chain is written out
     * separately, so a change to one line affects only that entry.
     */
    public static final RegistryObject<Block> MARALITE_BLOCK = registerBlock("maralite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> ARGOLIEM_BLOCK = registerBlock("argoliem_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> TANINITE_BLOCK = registerBlock("taninite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> STROSSNIUM_BLOCK = registerBlock("strossnium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> RUBIUM_BLOCK = registerBlock("rubium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> BETIUM_BLOCK = registerBlock("betium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> SAMPSONITE_BLOCK = registerBlock("sampsonite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));
    public static final RegistryObject<Block> BROKONIUM_BLOCK = registerBlock("brokonium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60978_(3f).m_60999_()));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The block is queued first, so the handle exists before the item supplier captures it.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }
    private static <T extends Block> DeferredItem<BlockItem> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs only when this item supplier is invoked. The block must already be
        // registered by then, because the handle holds no block before its registry event.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
    /**
     * This must run during mod setup, before registry events fire. Otherwise none of the queued
     * blocks are created.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
