// Stand-in for Forge, not its code: Forge's DeferredRegister, filling the same registries as NeoForge's, which it hands on to.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    /**
     * Through the NeoForge stub this lacks Forge's throws on a duplicate name or a late call.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return new RegistryObject<>(register.register(name, supplier));
    }

    public void register(IEventBus bus) {
        register.register(bus);
    }
}
