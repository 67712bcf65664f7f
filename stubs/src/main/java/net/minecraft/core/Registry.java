// Stand-in for Minecraft, not Mojang's code: a registry of named values, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registry<T> {
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = Registries.CONFIGURED_FEATURE;
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = Registries.PLACED_FEATURE;

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
        if (registry.byLocation.putIfAbsent(location, value) != null) {
            throw new IllegalStateException("Duplicate registration of " + location + " in " + registry.key.location());
        }
        registry.byValue.put(value, location);
        return value;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /**
     * An unknown name gives null here, even for items, where the game's item registry gives air.
     */
    public T get(ResourceLocation location) {
        return byLocation.get(location);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byLocation.keySet());
    }
}
