package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.progressionutils.common.items.armor.material.ProgUtilsArmorMaterials;
import com.elredex.progressionutils.init.ItemInit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
    /**
     * Material and items are held as suppliers, so building these constants reads no registered
     * object; they are resolved only inside the tests, after start() has run. defence is indexed
     * by equipment-slot index, like the durability array.
     */
    record ArmourSet(Supplier<ProgUtilsArmorMaterials> material, int multiple, int[] defence, Supplier<Item> repairItem, List<Supplier<Item>> pieces) {
    }

    private static final ArmourSet AQUATIC = new ArmourSet(() -> ProgUtilsArmorMaterials.AQUATIC_ARMOR_MATERIAL, 32, new int[]{3, 6, 8, 3}, ItemInit.ELDER_GUARDIAN_SHARD,
            List.of(ItemInit.AQUATIC_HELMET, ItemInit.AQUATIC_CHESTPLATE, ItemInit.AQUATIC_LEGGINGS, ItemInit.AQUATIC_BOOTS));
    private static final ArmourSet WITHERED = new ArmourSet(() -> ProgUtilsArmorMaterials.WITHERED_ARMOR_MATERIAL, 48, new int[]{3, 6, 8, 3}, ItemInit.NETHERITE_NUGGET,
            List.of(ItemInit.WITHERED_HELMET, ItemInit.WITHERED_CHESTPLATE, ItemInit.WITHERED_LEGGINGS, ItemInit.WITHERED_BOOTS));
    private static final ArmourSet DRAGONBORN = new ArmourSet(() -> ProgUtilsArmorMaterials.DRAGONBORN_ARMOR_MATERIAL, 52, new int[]{4, 6, 8, 4}, ItemInit.DRAGON_WING,
            List.of(ItemInit.DRAGONBORN_HELMET, ItemInit.DRAGONBORN_CHESTPLATE, ItemInit.DRAGONBORN_LEGGINGS, ItemInit.DRAGONBORN_BOOTS));
    private static final ArmourSet BROKONIUM = new ArmourSet(() -> ProgUtilsArmorMaterials.BROKONIUM_ARMOR_MATERIAL, 64, new int[]{4, 6, 8, 4}, ItemInit.BROKONIUM,
            List.of(ItemInit.BROKONIUM_HELMET, ItemInit.BROKONIUM_CHESTPLATE, ItemInit.BROKONIUM_LEGGINGS, ItemInit.BROKONIUM_BOOTS));

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    @Test
    void theSixteenPiecesHaveTheirMaterialAndDurability() {
        for (ArmourSet set : List.of(AQUATIC, WITHERED, DRAGONBORN, BROKONIUM)) {
            for (Supplier<Item> item : set.pieces()) {
                ArmorItem piece = (ArmorItem) item.get();
                EquipmentSlot slot = piece.getType().getSlot();
                assertSame(set.material().get(), piece.getMaterial());
                // The expected value for each piece is picked from defence by its slot's index, so
                // a set's four entries cover its four pieces.
                assertEquals(set.defence()[slot.getIndex()], piece.getMaterial().m_7365_(slot));
                // These three values are the same for all four sets.
                assertEquals(2.0F, piece.getMaterial().m_6651_());
                assertEquals(0.2F, piece.getMaterial().m_6649_());
                assertEquals(30, piece.getMaterial().m_6646_());
                // The repair check must accept the set's own repair item and reject SCRAP_METAL.
                assertTrue(piece.getMaterial().m_6230_().test(new ItemStack(set.repairItem().get())));
                assertFalse(piece.getMaterial().m_6230_().test(new ItemStack(ItemInit.SCRAP_METAL.get())));
                // Uses the same formula as the WitheredArmor and DragonbornArmor constructors. For
                // a BROKONIUM piece at index 2 the expected value is 16 × 64 = 1024.
                assertEquals(new int[]{13, 15, 16, 11}[slot.getIndex()] * set.multiple(), piece.getMaxDamage());
            }
        }
    }

    /**
     * Puts each piece into the slot its own ArmorItem type names, then ticks the entity once so
     * any per-tick armour check runs before the caller reads effects. It returns the same entity
     * so it can be built inline. If two pieces share a slot, the later one stays worn.
     */
    private static <T extends LivingEntity> T wearing(T entity, List<Supplier<Item>> pieces) {
        pieces.forEach(piece -> entity.setItemSlot(((ArmorItem) piece.get()).getType().getSlot(), new ItemStack(piece.get())));
        entity.tick();
        return entity;
    }

    @Test
    void aPlayerWearingTheWholeBrokoniumSetGetsStrengthIAndSpeedIIOnItsTick() {
        Player player = wearing(new Player(new Level(false)), BROKONIUM.pieces());
        assertEquals(0, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
        assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
    }

    @Test
    void threeBrokoniumPiecesOrAWearerThatIsNoPlayerGetNeither() {
        // Three Brokonium pieces plus DRAGONBORN_BOOTS, so the Brokonium set is incomplete.
        List<Supplier<Item>> threePieces = List.of(ItemInit.BROKONIUM_HELMET, ItemInit.BROKONIUM_CHESTPLATE, ItemInit.BROKONIUM_LEGGINGS, ItemInit.DRAGONBORN_BOOTS);
        for (LivingEntity wearer : List.of(wearing(new Player(new Level(false)), threePieces),
                wearing(new LivingEntity(new Level(false)) { }, BROKONIUM.pieces()))) {
            assertNull(wearer.getEffect(MobEffects.DAMAGE_BOOST));
            assertNull(wearer.getEffect(MobEffects.MOVEMENT_SPEED));
        }
    }

    @Test
    void onlyBrokoniumListsItsBonusAndKeepsPiglinsNeutral() {
        for (ArmourSet set : List.of(AQUATIC, WITHERED, DRAGONBORN, BROKONIUM)) {
            for (Supplier<Item> piece : set.pieces()) {
                List<Component> tooltip = new ArrayList<>();
                // Null is passed for both the context and the tooltip flag.
                piece.get().appendHoverText(new ItemStack(piece.get()), null, tooltip, null);
                List<String> lines = tooltip.stream().map(Component::getString).toList();
                // Brokonium pieces must list both lines. For each of the other sets, the two lines
                // must not both be present.
                assertEquals(set == BROKONIUM, lines.contains("Speed II") && lines.contains("Strength I"));
                // Same expectation as above: true for the four Brokonium pieces, false for the
                // other twelve.
                assertEquals(set == BROKONIUM, piece.get().makesPiglinsNeutral(new ItemStack(piece.get()), new Player(new Level(false))));
            }
        }
    }
}
