/*
 * Gives each ore configured feature from ConfiguredFeatures a placement and registers the result
 * as a PlacedFeature under progressionutils. Every placement is a four-modifier list built by
 * orePlacement. commonOrePlacement supplies a CountPlacement as the first modifier, and
 * rareOrePlacement supplies a RarityFilter. The registration lambdas resolve configured features
 * through getHolder(), so they depend on the ConfiguredFeatures entries existing, and both
 * registers must be attached through their register(IEventBus) methods.
 */
package com.elredex.progressionutils.util.world;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlacedFeatures {

    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_,
            "progressionutils");

    /**
     * commonOrePlacement(4, ...) produces [CountPlacement.m_191628_(4),
     * InSquarePlacement.m_191715_(), m_191680_ from VerticalAnchor.m_158922_(-50) to
     * m_158922_(25), BiomeFilter.m_191561_()].
     */
    public static final RegistryObject<PlacedFeature> MARALITE_ORE_PLACED = PLACED_FEATURES.register(
            "maralite_ore_placed",
            () -> new PlacedFeature(
                    ConfiguredFeatures.MARALITE_ORE.getHolder().get(),
                    commonOrePlacement(4,
                            HeightRangePlacement.m_191680_(
                                    VerticalAnchor.m_158922_(-50),
                                    VerticalAnchor.m_158922_(25)))));

    /**
     * Uses the same count of 4 and the same -50 to 25 range as maralite.
     */
    public static final RegistryObject<PlacedFeature> ARGOLIEM_ORE_PLACED = PLACED_FEATURES.register(
            "argoliem_ore_placed",
            () -> new PlacedFeature(
                    ConfiguredFeatures.ARGOLIEM_ORE.getHolder().get(),
                    commonOrePlacement(4,
                            HeightRangePlacement.m_191680_(
                                    VerticalAnchor.m_158922_(-50),
                                    VerticalAnchor.m_158922_(25)))));

    /**
     * The three End ores use rareOrePlacement(1, ...), so the first modifier is
     * RarityFilter.m_191900_(1) rather than a count. Their height range runs from m_158922_(0) to
     * m_158922_(125).
     */
    public static final RegistryObject<PlacedFeature> RUBIUM_ORE_PLACED = PLACED_FEATURES.register(
            "rubium_ore_placed",
            () -> new PlacedFeature(
                    ConfiguredFeatures.RUBIUM_ORE.getHolder().get(),
                    rareOrePlacement(
                            1,
                            HeightRangePlacement.m_191680_(
                                    VerticalAnchor.m_158922_(0),
                                    VerticalAnchor.m_158922_(125)))));

    public static final RegistryObject<PlacedFeature> BETIUM_ORE_PLACED = PLACED_FEATURES.register(
            "betium_ore_placed",
            () -> new PlacedFeature(
                    ConfiguredFeatures.BETIUM_ORE.getHolder().get(),
                    rareOrePlacement(
                            1,
                            HeightRangePlacement.m_191680_(
                                    VerticalAnchor.m_158922_(0),
                                    VerticalAnchor.m_158922_(125)))));

    public static final RegistryObject<PlacedFeature> SAMPSONITE_ORE_PLACED = PLACED_FEATURES.register(
            "sampsonite_ore_placed",
            () -> new PlacedFeature(
                    ConfiguredFeatures.SAMPSONITE_ORE.getHolder().get(),
                    rareOrePlacement(
                            1,
                            HeightRangePlacement.m_191680_(
                                    VerticalAnchor.m_158922_(0),
                                    VerticalAnchor.m_158922_(125)))));

    /**
     * The Nether ores build their bounds with VerticalAnchor.m_158930_, taking -80 and 80. Because
     * this is a different anchor factory from the m_158922_ used elsewhere, these numbers are not
     * in the same terms as the other ranges.
     */
    public static final RegistryObject<PlacedFeature> NETHER_TANINITE_PLACED = PLACED_FEATURES.register(
            "nether_taninite_placed",
            () -> new PlacedFeature(
                    ConfiguredFeatures.TANINITE_ORE.getHolder().get(),
                    commonOrePlacement(
                            4,
                            HeightRangePlacement.m_191680_(
                                    VerticalAnchor.m_158930_(-80),
                                    VerticalAnchor.m_158930_(80)))));

    public static final RegistryObject<PlacedFeature> NETHER_STROSSNIUM_PLACED = PLACED_FEATURES.register(
            "nether_strossnium_placed",
            () -> new PlacedFeature(
                    ConfiguredFeatures.STROSSNIUM_ORE.getHolder().get(),
                    commonOrePlacement(
                            4,
                            HeightRangePlacement.m_191680_(
                                    VerticalAnchor.m_158930_(-80),
                                    VerticalAnchor.m_158930_(80)))));

    /**
     * Shares the -50 to 25 range with maralite and argoliem but uses a count of 2, half of their
     * 4.
     */
    public static final RegistryObject<PlacedFeature> DEEPSLATE_BROKONIUM_PLACED = PLACED_FEATURES.register(
            "deepslate_brokonium_placed",
            () -> new PlacedFeature(
                    ConfiguredFeatures.DEEPSLATE_BROKONIUM.getHolder().get(),
                    commonOrePlacement(
                            2,
                            HeightRangePlacement.m_191680_(
                                    VerticalAnchor.m_158922_(-50),
                                    VerticalAnchor.m_158922_(25)))));

    /**
     * Builds the modifiers in a fixed order: count or rarity, then InSquarePlacement.m_191715_(),
     * then the height range, then BiomeFilter.m_191561_(). Placement modifiers apply in list
     * order, so reordering changes which positions each later step receives. List.of returns an
     * immutable list and throws on a null argument.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCount,
            PlacementModifier pHeightRange) {
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeightRange,
                BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int pCount,
            PlacementModifier pHeightRange) {
        // The count is passed to CountPlacement.m_191628_ without any check here.
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    public static List<PlacementModifier> rareOrePlacement(int pChance,
            PlacementModifier pHeightRange) {
        // The chance is passed to RarityFilter.m_191900_ without any check here; every caller in
        // this class passes 1.
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }

    /**
     * Attaches PLACED_FEATURES to the given bus. Without this call none of the placed features
     * above are registered.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }

}
