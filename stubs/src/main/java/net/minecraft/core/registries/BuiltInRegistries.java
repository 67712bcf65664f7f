// Stand-in for Minecraft, not Mojang's code: the registries themselves, vanilla entries and the mod's alike.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
    public static final Registry<Potion> POTION = new Registry<>(Registries.POTION);
    public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(Registries.CONFIGURED_FEATURE);
    public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(Registries.PLACED_FEATURE);

    /** In the order the host posts their RegisterEvent. */
    public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, MOB_EFFECT, POTION, CONFIGURED_FEATURE, PLACED_FEATURE);

    /**
     * Only these six registries exist in this stub, so get throws NoSuchElementException for any
     * other key, unlike Minecraft, which has many more.
     */
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRIES.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
    }
}
