// Stand-in for Forge, not its code: a Forge-style handle on a registered entry.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.neoforged.neoforge.registries.DeferredHolder;

public final class RegistryObject<T> implements Supplier<T> {
    private final DeferredHolder<? super T, T> holder;

    RegistryObject(DeferredHolder<? super T, T> holder) {
        this.holder = holder;
    }

    @Override
    public T get() {
        return holder.get();
    }

    /** Present once the entry is registered. */
    public Optional<Holder<T>> getHolder() {
        // This holder only wraps get(), whereas Forge returns the registry's own holder.
        return holder.isBound() ? Optional.of(this::get) : Optional.empty();
    }
}
