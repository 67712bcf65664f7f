// Stand-in for the game's side of NeoForge's mod loading, not its code: loads a @Mod class as the game would, and prints what it registered.
package net.neoforged.fml.loading;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    /** Builds the mod bus, constructs the mod on it, posts one RegisterEvent per registry, then FMLCommonSetupEvent. */
    public static Object load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        IEventBus modBus = BusBuilder.builder().build();
        // Only a constructor that takes just the mod bus is found here. NeoForge also accepts
        // constructors that take the mod container or the dist.
        Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
        BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        modBus.post(new FMLCommonSetupEvent());
        return mod;
    }

    /** Registry entries in the mod's namespace, in the order registered. */
    public static List<ResourceLocation> entries(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(name -> name.getNamespace().equals(modId)).toList();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Object mod = load(args[0]);
        String modId = mod.getClass().getAnnotation(Mod.class).value();
        System.out.println("Loaded " + modId + " (" + args[0] + ")");
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            List<ResourceLocation> names = entries(registry, modId);
            System.out.println(registry.key().location() + ": " + names.size());
            names.forEach(name -> System.out.println("  " + name));
        }
        System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
    }
}
