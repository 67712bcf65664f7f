/*
 * Defines four armor materials as enum constants, each carrying a name, a durability multiplier,
 * per-slot armor values, enchantability, an equip sound, toughness, knockback resistance and a
 * repair ingredient. The overridden accessors return these fields as stored, except m_7366_, which
 * derives its value from a table shared by all constants.
 */
package com.elredex.progressionutils.common.items.armor.material;

import com.elredex.progressionutils.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ProgUtilsArmorMaterials implements ArmorMaterial {

    /**
     * The constants differ only in name, durability multiplier, repair item and, for the last two,
     * first and last armor values raised from 3 to 4. All of them share enchantability 30, the
     * same sound, toughness 2.0 and knockback resistance 0.2.
     */
    AQUATIC_ARMOR_MATERIAL("aquatic", 3, new int[]{3, 6, 8, 3}, 30, SoundEvents.f_11679_, 2.0F, 0.2F, () -> {
        return Ingredient.m_43929_(ItemInit.ELDER_GUARDIAN_SHARD.get());
    }),
    WITHERED_ARMOR_MATERIAL("withered", 4, new int[]{3, 6, 8, 3}, 30, SoundEvents.f_11679_, 2.0F, 0.2F, () -> {
        return Ingredient.m_43929_(ItemInit.NETHERITE_NUGGET.get());
    }),
    DRAGONBORN_ARMOR_MATERIAL("dragonborn", 5, new int[]{4, 6, 8, 4}, 30, SoundEvents.f_11679_, 2.0F, 0.2F, () -> {
        return Ingredient.m_43929_(ItemInit.DRAGON_WING.get());
    }),
    BROKONIUM_ARMOR_MATERIAL("brokonium", 6, new int[]{4, 6, 8, 4}, 30, SoundEvents.f_11679_, 2.0F, 0.2F, () -> {
        return Ingredient.m_43929_(ItemInit.BROKONIUM.get());
    });

    /**
     * Shared by every constant and indexed by the same slot index as armorVal, so it has to keep
     * exactly four entries in step with each armorVal array.
     */
    private static int[] baseDurability = { 128, 144, 160, 112 };

    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorVal;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private Ingredient repairIngredient;

    ProgUtilsArmorMaterials(String name, int durabilityMultiplier, int[] armorVal, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorVal = armorVal;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is evaluated once here, as the enum class initializes, so the ingredient is
        // fixed at that moment rather than looked up on each m_6230_ call.
        this.repairIngredient = repairIngredient.get();

    }

    @Override
    public int m_7366_(EquipmentSlot equipmentSlot) {
        // Index 0 gives 128 * 3 = 384 for AQUATIC and 128 * 6 = 768 for BROKONIUM. An index
        // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return baseDurability[equipmentSlot.m_20749_()] * durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot equipmentSlot) {
        return armorVal[equipmentSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        return repairIngredient;
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
