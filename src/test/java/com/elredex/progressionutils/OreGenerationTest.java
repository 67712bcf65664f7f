/*
 * Checks the mod's eight configured ore features and eight placed features as read back from the
 * registries. The first test requires each configured feature to use Feature.f_65731_ with size 5,
 * with every target placing its ore's m_49966_() state. Some target must also accept exactly its
 * expected blocks among ROCKS. The second test requires each placed feature to resolve to its
 * configured feature and carry four modifiers in order: count or rarity, InSquarePlacement,
 * HeightRangePlacement and BiomeFilter. Both tests first compare the registered names with the
 * expected keys as sets.
 */
package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elredex.progressionutils.init.BlockInit;
import com.elredex.progressionutils.util.world.ConfiguredFeatures;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
    /**
     * rock is the exact set of ROCKS blocks that the ore's targets must accept.
     */
    record Ore(Supplier<Block> ore, Set<Block> rock) {
    }

    /**
     * feature is the configured feature the placed one must resolve to. countOrRarity is its first
     * modifier, and bottom and top bound its height range.
     */
    record Placement(Supplier<ConfiguredFeature<?, ?>> feature, PlacementModifier countOrRarity, VerticalAnchor bottom, VerticalAnchor top) {
    }

    /**
     * Candidate blocks offered to every target rule; a rule that accepts a block outside the ore's
     * rock set fails the test.
     */
    private static final List<Block> ROCKS = List.of(Blocks.STONE, Blocks.f_152550_, Blocks.f_50259_, Blocks.f_50134_);

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    /**
     * Strips the 17-character "progressionutils:" prefix, turning "progressionutils:maralite_ore"
     * into "maralite_ore". It assumes the name is in that namespace, which is the one
     * Launcher.entries is asked for.
     */
    private static String path(ResourceLocation name) {
        return name.toString().substring("progressionutils:".length());
    }

    @Test
    void theEightOreFeaturesReplaceTheirRockWithTheirOreInVeinsOf5() {
        Set<Block> stoneAndDeepslate = Set.of(Blocks.STONE, Blocks.f_152550_);
        Map<String, Ore> ores = Map.of(
                "maralite_ore", new Ore(BlockInit.MARALITE_ORE, stoneAndDeepslate),
                "argoliem_ore", new Ore(BlockInit.ARGOLIEM_ORE, stoneAndDeepslate),
                "rubium_ore", new Ore(BlockInit.RUBIUM_ORE, Set.of(Blocks.f_50259_)),
                "betium_ore", new Ore(BlockInit.BETIUM_ORE, Set.of(Blocks.f_50259_)),
                "sampsonite_ore", new Ore(BlockInit.SAMPSONITE_ORE, Set.of(Blocks.f_50259_)),
                "strossnium_ore", new Ore(BlockInit.STROSSNIUM_ORE, Set.of(Blocks.f_50134_)),
                "taninite_ore", new Ore(BlockInit.TANINITE_ORE, Set.of(Blocks.f_50134_)),
                "deepslate_brokonium", new Ore(BlockInit.DEEPSLATE_BROKONIUM, Set.of(Blocks.f_152550_)));
        List<ResourceLocation> names = Launcher.entries(BuiltInRegistries.CONFIGURED_FEATURE, "progressionutils");
        // Set equality ignores order but requires exactly these eight names. It also guarantees
        // that the ores.get lookup below never returns null.
        assertEquals(ores.keySet(), names.stream().map(OreGenerationTest::path).collect(Collectors.toSet()));
        for (ResourceLocation name : names) {
            Ore ore = ores.get(path(name));
            ConfiguredFeature<?, ?> feature = BuiltInRegistries.CONFIGURED_FEATURE.get(name);
            // assertSame requires the very Feature instance, not an equal one.
            assertSame(Feature.f_65731_, feature.feature());
            OreConfiguration config = (OreConfiguration) feature.config();
            assertEquals(5, config.size());
            for (OreConfiguration.TargetBlockState target : config.targetStates()) {
                // Every target must place the ore's m_49966_() state, so no target can place a
                // different block.
                assertSame(ore.ore().get().m_49966_(), target.state(), name.toString());
            }
            // A rock counts as replaced if any target's rule accepts its m_49966_() state; a fresh
            // RandomSource is passed because test takes one. The resulting set must equal rock
            // exactly: MARALITE_ORE must accept STONE and Blocks.f_152550_ and neither of the
            // other two.
            Set<Block> replaced = ROCKS.stream().filter(rock -> config.targetStates().stream()
                    .anyMatch(target -> target.target().test(rock.m_49966_(), RandomSource.create()))).collect(Collectors.toSet());
            assertEquals(ore.rock(), replaced, name.toString());
        }
    }

    @Test
    void theEightPlacedFeaturesResolveToTheirOreWithTheirCountOrRarityAndHeightRange() {
        // Shared anchors for the -50 to 25 ranges of maralite, argoliem and deepslate_brokonium.
        VerticalAnchor minus50 = VerticalAnchor.m_158922_(-50);
        VerticalAnchor plus25 = VerticalAnchor.m_158922_(25);
        // Placed names do not always follow the configured ones: nether_taninite_placed must
        // resolve to TANINITE_ORE and nether_strossnium_placed to STROSSNIUM_ORE. Counts are 4, or
        // 2 for deepslate_brokonium. Rubium, betium and sampsonite instead use
        // RarityFilter.m_191900_(1) over 0 to 125.
        Map<String, Placement> placements = Map.of(
                "maralite_ore_placed", new Placement(ConfiguredFeatures.MARALITE_ORE, CountPlacement.m_191628_(4), minus50, plus25),
                "argoliem_ore_placed", new Placement(ConfiguredFeatures.ARGOLIEM_ORE, CountPlacement.m_191628_(4), minus50, plus25),
                "rubium_ore_placed", new Placement(ConfiguredFeatures.RUBIUM_ORE, RarityFilter.m_191900_(1), VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
                "betium_ore_placed", new Placement(ConfiguredFeatures.BETIUM_ORE, RarityFilter.m_191900_(1), VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
                "sampsonite_ore_placed", new Placement(ConfiguredFeatures.SAMPSONITE_ORE, RarityFilter.m_191900_(1), VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
                "nether_taninite_placed", new Placement(ConfiguredFeatures.TANINITE_ORE, CountPlacement.m_191628_(4), VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)),
                "nether_strossnium_placed", new Placement(ConfiguredFeatures.STROSSNIUM_ORE, CountPlacement.m_191628_(4), VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)),
                "deepslate_brokonium_placed", new Placement(ConfiguredFeatures.DEEPSLATE_BROKONIUM, CountPlacement.m_191628_(2), minus50, plus25));
        List<ResourceLocation> names = Launcher.entries(BuiltInRegistries.PLACED_FEATURE, "progressionutils");
        assertEquals(placements.keySet(), names.stream().map(OreGenerationTest::path).collect(Collectors.toSet()));
        for (ResourceLocation name : names) {
            Placement expected = placements.get(path(name));
            PlacedFeature placed = BuiltInRegistries.PLACED_FEATURE.get(name);
            // placed.feature() is a holder, so its value() is compared by identity with the
            // registered configured feature.
            assertSame(expected.feature().get(), placed.feature().value(), name.toString());
            // List equality requires exactly these four modifiers in this order, each compared
            // with equals, so an extra modifier or a swapped order fails.
            assertEquals(List.of(expected.countOrRarity(), InSquarePlacement.m_191715_(),
                    HeightRangePlacement.m_191680_(expected.bottom(), expected.top()), BiomeFilter.m_191561_()), placed.placement(), name.toString());
        }
    }
}
