package com.elredex.progressionutils.common.items.armor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class BrokoniumArmor extends ArmorItem {

    public BrokoniumArmor(ArmorMaterial material, ArmorType slot, int multiple, Properties properties) {
        // The slot's index picks an entry from the base table and the constructor argument scales
        // it; for example index 2 gives 16, so a multiple of 20 yields a durability of 320. The
        // index must be 0 to 3 to stay inside the table.
        super(material, slot, properties.durability(new int[]{13, 15, 16, 11}[slot.getSlot().getIndex()] * multiple));
    }

    // tooltip
    @Override
    public void appendHoverText(ItemStack pStack, @Nullable Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // These lines go into the list before the superclass adds its own, so the lore and effect
        // lines show first.
        pTooltipComponents.add(Component.literal("Mythic Item").withStyle(ChatFormatting.RED).withStyle(ChatFormatting.ITALIC));
        pTooltipComponents.add(
                Component.literal("Born from the Deepslate and the Ancient Cities").withStyle(ChatFormatting.GRAY).withStyle(ChatFormatting.ITALIC)
        );
        pTooltipComponents.add(
                Component.literal("Engraved in torment and sorrow.").withStyle(ChatFormatting.GRAY).withStyle(ChatFormatting.ITALIC)
        );
        // The empty literal adds a blank tooltip line between the lore and the effect lines.
        pTooltipComponents.add(Component.literal("").withStyle(ChatFormatting.GRAY).withStyle(ChatFormatting.ITALIC));
        pTooltipComponents.add(
                Component.literal("Speed II").withStyle(ChatFormatting.BLUE).withStyle(ChatFormatting.ITALIC)
        );
        pTooltipComponents.add(
                Component.literal("Strength I").withStyle(ChatFormatting.DARK_RED).withStyle(ChatFormatting.ITALIC)
        );

        super.appendHoverText(pStack, pContext, pTooltipComponents, pIsAdvanced);
    }

    @Override
    public void inventoryTick(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // Only players get the set bonus; for other entities the method does nothing.
        if (pEntity instanceof Player player) {
            // Check if the player is wearing all the brokonium armor
            if (player.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof BrokoniumArmor
                    && player.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof BrokoniumArmor
                    && player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof BrokoniumArmor
                    && player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof BrokoniumArmor) {
                // Both effects last 200 ticks (10 seconds) and are re-added on each tick the full
                // set is worn, so they stay active until the set is broken and then fade within 10
                // seconds. Amplifier 0 here means Strength I.
                player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200));
                // Amplifier 1 is level II, which matches the "Speed II" tooltip line.
                player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1));
            }
        }
    }

    @Override
    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        // Returns true whatever the stack or wearer is.
        return true;
    }
}
