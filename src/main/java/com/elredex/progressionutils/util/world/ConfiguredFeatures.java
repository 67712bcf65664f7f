/*
 * Defines the mod's ore configured features and queues them in a DeferredRegister under the
 * progressionutils namespace. Each memoized supplier builds a two-entry list that pairs a rule
 * test with the state of one ore block from BlockInit. Each registered entry wraps one such list
 * in an OreConfiguration of size 5 for Feature.f_65731_. Nothing is built when the class loads:
 * the registration lambdas run only after the register is attached through register(IEventBus) and
 * the registry is populated, and they are what first call the list suppliers.
 */
package com.elredex.progressionutils.util.world;

import com.elredex.progressionutils.init.BlockInit;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConfiguredFeatures {

    // Create a Deferred Register to hold Configured Features which will all be
    // registered under the modid namespace
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister
            .create(
                    Registry.f_122881_,
                    "progressionutils");

    /**
     * Suppliers.memoize computes the list on the first get() and returns the same list afterwards.
     * That delays BlockInit.MARALITE_ORE.get() until MARALITE_ORE's lambda builds its
     * configuration, instead of running it when this class initialises. The two entries use
     * different OreFeatures rule tests, f_195072_ and f_195073_, with the same target state, so a
     * block matched by either test becomes this ore.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_MARALITE_ORE = Suppliers
            .memoize(() -> List
                    .of(OreConfiguration.m_161021_(
                            OreFeatures.f_195072_,
                            BlockInit.MARALITE_ORE.get().m_49966_()),
                            OreConfiguration.m_161021_(
                                    OreFeatures.f_195073_,
                                    BlockInit.MARALITE_ORE.get().m_49966_())));

    /**
     * Uses the same two OreFeatures rule tests as OVERWORLD_MARALITE_ORE but targets the argoliem
     * ore block's state. Only ARGOLIEM_ORE reads it.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ARGOLIEM_ORE = Suppliers
            .memoize(() -> List
                    .of(OreConfiguration.m_161021_(
                            OreFeatures.f_195072_,
                            BlockInit.ARGOLIEM_ORE.get().m_49966_()),
                            OreConfiguration.m_161021_(
                                    OreFeatures.f_195073_,
                                    BlockInit.ARGOLIEM_ORE.get().m_49966_())));

    /**
     * This list and the End, Nether and deepslate lists below match one specific block with a
     * BlockMatchTest instead of an OreFeatures rule test. The END_ lists test against
     * Blocks.f_50259_.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_RUBIUM_ORE = Suppliers.memoize(() -> List
            .of(OreConfiguration.m_161021_(
                    new BlockMatchTest(Blocks.f_50259_),
                    BlockInit.RUBIUM_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(
                            new BlockMatchTest(Blocks.f_50259_),
                            BlockInit.RUBIUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_BETIUM_ORE = Suppliers
            .memoize(() -> List
                    .of(OreConfiguration.m_161021_(
                            new BlockMatchTest(Blocks.f_50259_),
                            BlockInit.BETIUM_ORE.get().m_49966_()),
                            OreConfiguration.m_161021_(
                                    new BlockMatchTest(Blocks.f_50259_),
                                    BlockInit.BETIUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> END_SAMPSONITE_ORE = Suppliers
            .memoize(() -> List
                    .of(OreConfiguration.m_161021_(
                            new BlockMatchTest(Blocks.f_50259_),
                            BlockInit.SAMPSONITE_ORE.get().m_49966_()),
                            OreConfiguration.m_161021_(
                                    new BlockMatchTest(Blocks.f_50259_),
                                    BlockInit.SAMPSONITE_ORE.get().m_49966_())));

    /**
     * The NETHER_ lists test against Blocks.f_50134_ instead.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_STROSSNIUM_ORE = Suppliers
            .memoize(() -> List
                    .of(OreConfiguration.m_161021_(
                            new BlockMatchTest(Blocks.f_50134_),
                            BlockInit.STROSSNIUM_ORE.get().m_49966_()),
                            OreConfiguration.m_161021_(
                                    new BlockMatchTest(Blocks.f_50134_),
                                    BlockInit.STROSSNIUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_TANINITE_ORE = Suppliers
            .memoize(() -> List
                    .of(OreConfiguration.m_161021_(
                            new BlockMatchTest(Blocks.f_50134_),
                            BlockInit.TANINITE_ORE.get().m_49966_()),
                            OreConfiguration.m_161021_(
                                    new BlockMatchTest(Blocks.f_50134_),
                                    BlockInit.TANINITE_ORE.get().m_49966_())));

    /**
     * Tests against Blocks.f_152550_. Its placement in PlacedFeatures uses a count of 2 rather
     * than the 4 used by the other common ores.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> FLOWER_FOREST_DEEPSLATE_BROKONIUM = Suppliers
            .memoize(() -> List
                    .of(OreConfiguration.m_161021_(
                            new BlockMatchTest(Blocks.f_152550_),
                            BlockInit.DEEPSLATE_BROKONIUM.get().m_49966_()),
                            OreConfiguration.m_161021_(
                                    new BlockMatchTest(Blocks.f_152550_),
                                    BlockInit.DEEPSLATE_BROKONIUM.get().m_49966_())));

    /**
     * Every registration below follows one pattern. The string becomes the registry path under
     * progressionutils, and the DeferredRegister calls the lambda when the registry is populated.
     * The list supplier's get() inside that lambda is where the BlockInit lookup first happens.
     * PlacedFeatures resolves these entries through getHolder(), so renaming or removing one
     * breaks the placed feature that refers to it.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> MARALITE_ORE = CONFIGURED_FEATURES.register(
            "maralite_ore",
            () -> new ConfiguredFeature<>(
                    Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_MARALITE_ORE.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> ARGOLIEM_ORE = CONFIGURED_FEATURES.register(
            "argoliem_ore",
            () -> new ConfiguredFeature<>(
                    Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ARGOLIEM_ORE.get(), 5)));

    /**
     * Takes END_RUBIUM_ORE, so this feature only replaces blocks matched by Blocks.f_50259_.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> RUBIUM_ORE = CONFIGURED_FEATURES.register(
            "rubium_ore",
            () -> new ConfiguredFeature<>(
                    Feature.f_65731_,
                    new OreConfiguration(END_RUBIUM_ORE.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> BETIUM_ORE = CONFIGURED_FEATURES.register(
            "betium_ore",
            () -> new ConfiguredFeature<>(
                    Feature.f_65731_,
                    new OreConfiguration(END_BETIUM_ORE.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SAMPSONITE_ORE = CONFIGURED_FEATURES.register(
            "sampsonite_ore",
            () -> new ConfiguredFeature<>(
                    Feature.f_65731_,
                    new OreConfiguration(END_SAMPSONITE_ORE.get(), 5)));

    /**
     * Takes NETHER_STROSSNIUM_ORE, so this feature only replaces blocks matched by
     * Blocks.f_50134_.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> STROSSNIUM_ORE = CONFIGURED_FEATURES.register(
            "strossnium_ore",
            () -> new ConfiguredFeature<>(
                    Feature.f_65731_,
                    new OreConfiguration(NETHER_STROSSNIUM_ORE.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TANINITE_ORE = CONFIGURED_FEATURES.register(
            "taninite_ore",
            () -> new ConfiguredFeature<>(
                    Feature.f_65731_,
                    new OreConfiguration(NETHER_TANINITE_ORE.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> DEEPSLATE_BROKONIUM = CONFIGURED_FEATURES.register(
            "deepslate_brokonium",
            () -> new ConfiguredFeature<>(
                    Feature.f_65731_,
                    new OreConfiguration(FLOWER_FOREST_DEEPSLATE_BROKONIUM.get(), 5)));

    /**
     * Must be called with the mod's event bus during setup, or no entry here is registered.
     * PlacedFeatures.register must also be called, because its entries resolve holders of these
     * features.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }

}
