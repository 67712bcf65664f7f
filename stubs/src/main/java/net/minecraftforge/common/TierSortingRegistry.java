// Stand-in for Forge, not its code: keeps the tool tiers in order, each after the tiers it names as lower and before those it names as higher.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public final class TierSortingRegistry {
    private static final List<Tier> sortedTiers = new ArrayList<>(List.of(Tiers.NETHERITE));

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        int index = before.stream().mapToInt(sortedTiers::indexOf).filter(i -> i >= 0).min().orElse(sortedTiers.size());
        if (after.stream().anyMatch(lower -> !sortedTiers.subList(0, index).contains(lower))) {
            throw new IllegalStateException("Tier " + name + " cannot be sorted after " + after + " and before " + before);
        }
        sortedTiers.add(index, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() {
        return Collections.unmodifiableList(sortedTiers);
    }
}
