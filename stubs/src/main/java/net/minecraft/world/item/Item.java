// Stand-in for Minecraft and Forge, not their code: an item, with what the host does to it (tooltip, inventory tick, eating, burn time).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final int maxDamage;
    private final FoodProperties food;
    private final Consumable consumable;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
        this.consumable = properties.consumable;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag flag) {
    }

    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
    }

    /** Forge: whether piglins stay neutral to an entity wearing this. */
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        return false;
    }

    /** Forge: the ticks this item burns in a furnace; 0 is no fuel (the stand-in has no vanilla fuel table). */
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return 0;
    }

    /** Eating: a player gets the food's nutrition and saturation, then each consume effect is tried. */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        if (food != null && entity instanceof Player player) {
            player.getFoodData().eat(food);
        }
        if (consumable != null) {
            consumable.onConsumeEffects().forEach(effect -> effect.apply(level, stack, entity));
        }
        return stack;
    }

    public interface TooltipContext {
    }

    public static class Properties {
        private int maxDamage;
        private FoodProperties food;
        private Consumable consumable;

        /** The stack size only bounds inventories, which the stand-in has not. */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties food(FoodProperties food) {
            return food(food, Consumables.defaultFood().build());
        }

        public Properties food(FoodProperties food, Consumable consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        /** The id only names the item's translation, which the stand-in does not show. */
        public Properties setId(ResourceKey<Item> id) {
            return this;
        }
    }
}
