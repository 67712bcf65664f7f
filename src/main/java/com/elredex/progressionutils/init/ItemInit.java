/*
 * Declares every item of the mod as a lazily built entry in one NeoForge deferred item register,
 * then attaches that register to the mod event bus. Each static field pairs a registry path with a
 * supplier. The supplier builds fresh Item.Properties, stamps them with an item id whose path
 * repeats the registry path, and wraps them in the item class chosen for the entry. No item
 * instance is built when the class loads. The suppliers run only after register(IEventBus) has
 * attached ITEMS to the bus and the item registry event fires, and only then does each
 * DeferredItem field become bound to its instance.
 */
package com.elredex.progressionutils.init;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.progressionutils.common.items.armor.material.ProgUtilsArmorMaterials;
import com.elredex.progressionutils.common.items.tools.CustomTiers;
import com.elredex.progressionutils.common.items.armor.AquaticArmor;
import com.elredex.progressionutils.common.items.armor.BrokoniumArmor;
import com.elredex.progressionutils.common.items.armor.DragonbornArmor;
import com.elredex.progressionutils.common.items.armor.WitheredArmor;
import com.elredex.progressionutils.common.items.food.CreeperHeartItem;
import com.elredex.progressionutils.common.items.food.CustomFoodProperties;
import com.elredex.progressionutils.common.items.misc.AquaticItems;
import com.elredex.progressionutils.common.items.misc.CorruptedPowderItem;
import com.elredex.progressionutils.common.items.misc.DragonbornItems;
import com.elredex.progressionutils.common.items.misc.ForgottenItems;
import com.elredex.progressionutils.common.items.misc.RootItem;
import com.elredex.progressionutils.common.items.misc.WitheredItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Other code reaches items through the DeferredItem fields, and those
 * holders resolve to real instances only once the item registry has been populated. Reading one
 * earlier, for example from another static initializer, throws because the holder is still
 * unbound.
 */
public class ItemInit {
    /**
     * Every entry lives under the namespace given here. Each setId call below hard-codes the same
     * "progressionutils" string; if the two ever differed, an item would carry an id that does not
     * match the key it is registered under. This field must stay above every register call: static
     * fields initialize top to bottom, and a call through a still-null ITEMS would throw during
     * class loading.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("progressionutils");

    /**
     * Registers progressionutils:shattered_glass. The supplier runs once, at registration time.
     * Item.Properties must carry an id before an Item is constructed, and nothing here derives
     * that id from the registry name, so the setId path has to be spelled exactly like the first
     * argument. stacksTo(64) equals the vanilla default cap.
     */
    public static final DeferredItem<Item> SHATTERED_GLASS = ITEMS.register("shattered_glass",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                    .stacksTo(64)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "shattered_glass")))));

    /**
     * First of the broken-gear parts, all capped at 16 per stack. Each supplier builds its own
     * Properties object because Properties is mutable and the id set on it belongs to one item
     * only.
     */
    public static final DeferredItem<Item> BROKEN_HELMET = ITEMS.register("broken_helmet",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(16)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "broken_helmet")))));
    /**
     * Uses the same CommonItem wrapper as the helmet. Only the registry path and the id path
     * differ, and those two must match each other letter for letter.
     */
    public static final DeferredItem<Item> BROKEN_CHESTPLATE = ITEMS.register("broken_chestplate",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(16)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "broken_chestplate")))));
    /**
     * These entries are copies of one pattern. When adding a sibling, change both the register
     * name and the fromNamespaceAndPath path, or the new item's own id will name the entry it was
     * copied from.
     */
    public static final DeferredItem<Item> BROKEN_LEGGINGS = ITEMS.register("broken_leggings",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(16)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "broken_leggings")))));
    /**
     * Registry paths may use only lowercase letters, digits and the characters _ - . /, because
     * ResourceLocation.fromNamespaceAndPath rejects anything else with an exception.
     */
    public static final DeferredItem<Item> BROKEN_BOOTS = ITEMS.register("broken_boots",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(16)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "broken_boots")))));
    /**
     * Capped at 16 like the other broken tools. The cap is stored on the properties before the
     * CommonItem constructor receives them.
     */
    public static final DeferredItem<Item> BROKEN_BOW = ITEMS.register("broken_bow",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(16)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "broken_bow")))));
    /**
     * DeferredRegister rejects a second registration of the path broken_shears as a duplicate, so
     * every path in this class must be unique.
     */
    public static final DeferredItem<Item> BROKEN_SHEARS = ITEMS.register("broken_shears",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(16)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "broken_shears")))));
    /**
     * The field name and the registry path happen to agree, but nothing enforces that. Lookups by
     * id use the path string, not the Java field name.
     */
    public static final DeferredItem<Item> TORN_LEATHER_BREASTPLATE = ITEMS.register("torn_leather_breastplate",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(16)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "torn_leather_breastplate")))));
    /**
     * Last of the 16-capped broken items. Within this group the entries differ only in path, so
     * anything that refers to this item by id must use old_fishing_rod.
     */
    public static final DeferredItem<Item> OLD_FISHING_ROD = ITEMS.register("old_fishing_rod",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(16)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "old_fishing_rod")))));
    /**
     * Returns to a stack of 64. The shallower indentation of the builder chain changes nothing,
     * since each setter still returns the same Properties instance.
     */
    public static final DeferredItem<Item> BROKEN_BOTTLE = ITEMS.register("broken_bottle",
            () -> new ItemTypes.CommonItem(new Item.Properties()
            .stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "broken_bottle")))));
    /**
     * pickaxe_head and sword_piece cap at 64 where the broken tools cap at 16. A full stack of
     * broken_bow therefore holds a quarter as many items as a full stack of pickaxe_head.
     */
    public static final DeferredItem<Item> PICKAXE_HEAD = ITEMS.register("pickaxe_head",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "pickaxe_head")))));
    /**
     * Last of the 64-capped CommonItem parts. Because the cap is stated explicitly, it does not
     * depend on the Properties default.
     */
    public static final DeferredItem<Item> SWORD_PIECE = ITEMS.register("sword_piece",
            () -> new ItemTypes.CommonItem(new Item.Properties()
                .stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "sword_piece")))));

    /**
     * The blank disc caps at 16, which sits between the 64 of the generic parts and the 8 of the
     * template items further down.
     */
    public static final DeferredItem<Item> BLANK_MUSIC_DISC = ITEMS.register("blank_music_disc",
            () -> new ItemTypes.CommonItem(new Item.Properties()
              .stacksTo(16)
              .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "blank_music_disc")))));

    /**
     * This is the only entry here that calls setId before stacksTo; setter order does not matter
     * because each returns the same builder. RootItem also takes an int after the properties, 100,
     * whose meaning is defined inside RootItem. The other entries passing such an int are
     * creeper_heart with 2000 and corrupted_powder with 800.
     */
    public static final DeferredItem<Item> DEAD_ROOT = ITEMS.register("dead_root",
            () -> new RootItem(new Item.Properties()
              .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dead_root")))
              .stacksTo(64), 100));

    // --- Utility Items ---
    public static final DeferredItem<Item> JAR = ITEMS.register("jar",
            () -> new ItemTypes.UtilityItem(new Item.Properties()
            .stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "jar")))));
    /**
     * The jar_of_* entries share ItemTypes.UtilityItem with the empty jar but cap at 16, where the
     * empty jar allows 64. Changing one filled jar's cap leaves the others alone because each
     * builds its own Properties.
     */
    public static final DeferredItem<Item> JAR_OF_SAND = ITEMS.register("jar_of_sand",
            () -> new ItemTypes.UtilityItem(new Item.Properties()
            .stacksTo(16)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "jar_of_sand")))));
    /**
     * Red sand variant, identical apart from its path, so its id resolves to
     * progressionutils:jar_of_red_sand.
     */
    public static final DeferredItem<Item> JAR_OF_RED_SAND = ITEMS.register("jar_of_red_sand",
            () -> new ItemTypes.UtilityItem(new Item.Properties()
            .stacksTo(16)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "jar_of_red_sand")))));
    /**
     * Dirt variant of the filled jars, with the same 16 cap and UtilityItem class as its siblings.
     */
    public static final DeferredItem<Item> JAR_OF_DIRT = ITEMS.register("jar_of_dirt",
            () -> new ItemTypes.UtilityItem(new Item.Properties()
            .stacksTo(16)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "jar_of_dirt")))));
    /**
     * Both the registry entry and the item id are built from the literal jar_of_gravel, so
     * renaming this item means editing two strings.
     */
    public static final DeferredItem<Item> JAR_OF_GRAVEL = ITEMS.register("jar_of_gravel",
            () -> new ItemTypes.UtilityItem(new Item.Properties()
            .stacksTo(16)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "jar_of_gravel")))));
    /**
     * Clay variant, the last of five filled jars. Each jar content is registered as a separate
     * item rather than as one item carrying its contents.
     */
    public static final DeferredItem<Item> JAR_OF_CLAY = ITEMS.register("jar_of_clay",
            () -> new ItemTypes.UtilityItem(new Item.Properties()
            .stacksTo(16)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "jar_of_clay")))));
    /**
     * Fragments go back to a stack of 64 while staying in the UtilityItem class, which shows that
     * the class and the stack cap are chosen independently.
     */
    public static final DeferredItem<Item> OBSIDIAN_FRAGMENT = ITEMS.register("obsidian_fragment",
            () -> new ItemTypes.UtilityItem(new Item.Properties()
            .stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "obsidian_fragment")))));
    /**
     * The wider indentation of the scrap entries is cosmetic; the builder chain is the same as for
     * the jars.
     */
    public static final DeferredItem<Item> SCRAP_METAL = ITEMS.register("scrap_metal",
              () -> new ItemTypes.UtilityItem(new Item.Properties()
                .stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "scrap_metal")))));
    /**
     * The path is scrap_golden, not golden_scrap, and anything referring to this item by id must
     * use that exact order.
     */
    public static final DeferredItem<Item> SCRAP_GOLDEN = ITEMS.register("scrap_golden",
              () -> new ItemTypes.UtilityItem(new Item.Properties()
                .stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "scrap_golden")))));
    /**
     * Third scrap entry. All three scraps share UtilityItem and a cap of 64.
     */
    public static final DeferredItem<Item> SCRAP_COPPER = ITEMS.register("scrap_copper",
              () -> new ItemTypes.UtilityItem(new Item.Properties()
                .stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "scrap_copper")))));
    /**
     * shoestring is a single word in both the field name and the registry path.
     */
    public static final DeferredItem<Item> SHOESTRING = ITEMS.register("shoestring",
                              () -> new ItemTypes.UtilityItem(new Item.Properties()
                                .stacksTo(64)
                                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "shoestring")))));
    /**
     * The double space before the equals sign is cosmetic; the registry path is tattered_cloth.
     */
    public static final DeferredItem<Item> TATTERED_CLOTH  = ITEMS.register("tattered_cloth",
                              () -> new ItemTypes.UtilityItem(new Item.Properties()
                                .stacksTo(64)
                                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "tattered_cloth")))));


    // --- Template items ---
    public static final DeferredItem<Item> TEMPLATE_BASE = ITEMS.register("template_base",
              () -> new ItemTypes.UtilityItem(new Item.Properties()
                .stacksTo(8)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "template_base")))));
    /**
     * Template items cap at 8 per stack. TEMPLATE_BASE uses the generic UtilityItem, while each of
     * the four themed templates gets its own ItemTypes class, one per tool-and-armor set
     * registered at the end of this class.
     */
    public static final DeferredItem<Item> TEMPLATE_AQUATIC = ITEMS.register("template_aquatic",
              () -> new ItemTypes.AquaticTemplateItem(new Item.Properties()
                .stacksTo(8)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "template_aquatic")))));
    /**
     * WitheredTemplateItem is a separate type from the aquatic template, so any behaviour tied to
     * this template lives in that class rather than in these properties.
     */
    public static final DeferredItem<Item> TEMPLATE_WITHERED = ITEMS.register("template_withered",
            () -> new ItemTypes.WitheredTemplateItem(new Item.Properties()
                .stacksTo(8)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "template_withered")))));
    /**
     * Dragonborn template with the same 8 cap. Its tool and armor set below is also named
     * dragonborn, but the matching core is registered as core_draconic.
     */
    public static final DeferredItem<Item> TEMPLATE_DRAGONBORN = ITEMS.register("template_dragonborn",
            () -> new ItemTypes.DragonbornTemplateItem(new Item.Properties()
                .stacksTo(8)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "template_dragonborn")))));
    /**
     * Brokonium template, the last of the 8-capped group. Changing its cap does not affect the
     * other templates because none of them share a Properties object.
     */
    public static final DeferredItem<Item> TEMPLATE_BROKONIUM = ITEMS.register("template_brokonium",
              () -> new ItemTypes.BrokoniumTemplateItem(new Item.Properties()
                .stacksTo(8)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "template_brokonium")))));

    // --- Mob Drops ---
    public static final DeferredItem<Item> SPIDER_SKIN = ITEMS.register("spider_skin",
              () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "spider_skin")))
                .food(CustomFoodProperties.SPIDER_SKIN, CustomFoodProperties.SPIDER_SKIN_EFFECT))));
    /**
     * Unlike spider_skin above, broken_bone is a MobItem with no food component, so it cannot be
     * eaten. The extra parentheses around the properties expression only group it and change
     * nothing.
     */
    public static final DeferredItem<Item> BROKEN_BONE = ITEMS.register("broken_bone",
            () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "broken_bone"))))));
    /**
     * An edible mob drop. It uses the two-argument form of Item.Properties.food, which receives
     * the nutrition properties plus a second value from CustomFoodProperties.
     */
    public static final DeferredItem<Item> PIGLIN_EAR = ITEMS.register("piglin_ear",
              () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "piglin_ear")))
                .food(CustomFoodProperties.PIGLIN_EAR, CustomFoodProperties.PIGLIN_EAR_EFFECT))));
    /**
     * creeper_heart is the only mob drop with its own class. CreeperHeartItem receives the
     * food-configured properties plus the int 2000, and that number is interpreted inside
     * CreeperHeartItem.
     */
    public static final DeferredItem<Item> CREEPER_HEART = ITEMS.register("creeper_heart",
            () -> new CreeperHeartItem(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "creeper_heart")))
            .food(CustomFoodProperties.CREEPER_HEART, CustomFoodProperties.CREEPER_HEART_EFFECT), 2000));
    /**
     * Follows the spider-skin pattern: a MobItem plus food, using a pair of constants named after
     * the item in CustomFoodProperties.
     */
    public static final DeferredItem<Item> ZOMBIE_EYE = ITEMS.register("zombie_eye",
              () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "zombie_eye")))
                .food(CustomFoodProperties.ZOMBIE_EYE, CustomFoodProperties.ZOMBIE_EYE_EFFECT))));
    /**
     * The raw frog leg is a MobItem. Its cooked form further down is an EdibleItem with its own
     * food constants, so tuning one leaves the other unchanged.
     */
    public static final DeferredItem<Item> FROG_LEG = ITEMS.register("frog_leg",
            () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "frog_leg")))
                .food(CustomFoodProperties.FROG_LEG, CustomFoodProperties.FROG_LEG_EFFECT))));
    /**
     * Guardian tongue is edible; the two elder guardian drops that follow are not.
     */
    public static final DeferredItem<Item> GUARDIAN_TONGUE = ITEMS.register("guardian_tongue",
            () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "guardian_tongue")))
                .food(CustomFoodProperties.GUARDIAN_TONGUE, CustomFoodProperties.GUARDIAN_TONGUE_EFFECT))));
    /**
     * Elder guardian shard, with no food component and a 64 cap.
     */
    public static final DeferredItem<Item> ELDER_GUARDIAN_SHARD = ITEMS.register("elder_guardian_shard",
              () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "elder_guardian_shard"))))));
    /**
     * Like the shard, the spike is a plain MobItem; the two differ only by path.
     */
    public static final DeferredItem<Item> ELDER_GUARDIAN_SPIKE = ITEMS.register("elder_guardian_spike",
              () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "elder_guardian_spike"))))));
    /**
     * A non-edible MobItem with its own id, distinct from broken_bone above.
     */
    public static final DeferredItem<Item> WITHERED_BONE = ITEMS.register("withered_bone",
              () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_bone"))))));
    /**
     * dragon_wing, a non-edible MobItem capped at 64.
     */
    public static final DeferredItem<Item> DRAGON_WING = ITEMS.register("dragon_wing",
              () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragon_wing"))))));
    /**
     * Closes the mob-drop group. Of its twelve entries, six set a food component, and
     * creeper_heart is the only one not built as a MobItem.
     */
    public static final DeferredItem<Item> WITHERED_SOUL = ITEMS.register("withered_soul",
              () -> new ItemTypes.MobItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_soul"))))));

    // --- Edible Items ---
    public static final DeferredItem<Item> COOKED_FROG_LEG = ITEMS.register("cooked_frog_leg",
            () -> new ItemTypes.EdibleItem((new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "cooked_frog_leg")))
                .food(CustomFoodProperties.COOKED_FROG_LEG, CustomFoodProperties.COOKED_FROG_LEG_EFFECT))));

    // --- Treasure ---
    public static final DeferredItem<Item> BAG_OF_GOLD = ITEMS.register("bag_of_gold",
            () -> new ItemTypes.TreasureItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "bag_of_gold")))));
    /**
     * Treasure entries use TreasureItem with a 64 cap. Each nugget is a new id under this
     * namespace, with no link here to any vanilla item.
     */
    public static final DeferredItem<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget",
            () -> new ItemTypes.TreasureItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "diamond_nugget")))));
    /**
     * The emerald nugget uses the same builder chain as the diamond nugget.
     */
    public static final DeferredItem<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget",
            () -> new ItemTypes.TreasureItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "emerald_nugget")))));
    /**
     * The netherite nugget ends the group of four treasure items.
     */
    public static final DeferredItem<Item> NETHERITE_NUGGET = ITEMS.register("netherite_nugget",
            () -> new ItemTypes.TreasureItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "netherite_nugget")))));

    // -- Resource Items --
    // Gems
    public static final DeferredItem<Item> MARALITE_GEM = ITEMS.register("maralite_gem",
            () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "maralite_gem")))));
    /**
     * Gems and crystals share ItemTypes.ResourceItem; only the source comments separate the two
     * groups.
     */
    public static final DeferredItem<Item> ARGOLIEM_GEM = ITEMS.register("argoliem_gem",
            () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "argoliem_gem")))));
    /**
     * strossnium_gem matches core_strossnium further down by name, but nothing in this class links
     * the two items.
     */
    public static final DeferredItem<Item> STROSSNIUM_GEM = ITEMS.register("strossnium_gem",
            () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "strossnium_gem")))));
    /**
     * taninite_gem is the last of four gems, and each gem has a core_* entry of the same name.
     */
    public static final DeferredItem<Item> TANINITE_GEM = ITEMS.register("taninite_gem",
            () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "taninite_gem")))));
    // Crystals
    public static final DeferredItem<Item> RUBIUM_CRYSTAL  = ITEMS.register("rubium_crystal",
            () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "rubium_crystal")))));
    /**
     * Like rubium above, betium is a ResourceItem, and both of these crystals have a core of the
     * same name.
     */
    public static final DeferredItem<Item> BETIUM_CRYSTAL  = ITEMS.register("betium_crystal",
            () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "betium_crystal")))));
    /**
     * sampsonite_crystal is the one resource crystal without a core_* counterpart in this class.
     */
    public static final DeferredItem<Item> SAMPSONITE_CRYSTAL = ITEMS.register("sampsonite_crystal",
            () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "sampsonite_crystal")))));
    // Brokonium
    public static final DeferredItem<Item> BROKONIUM_DUST = ITEMS.register("brokonium_dust",
            () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_dust")))));
    /**
     * Both brokonium_dust and brokonium are ResourceItems. This item shares its name with the
     * BROKONIUM tier, the BROKONIUM armor material and the brokonium template, but those are
     * different objects.
     */
    public static final DeferredItem<Item> BROKONIUM = ITEMS.register("brokonium",
              () -> new ItemTypes.ResourceItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium")))));

    /**
     * RareItem starts here and also covers core_empty. Across the cores, the wrapper class moves
     * from RareItem to EpicItem to LegendaryItem.
     */
    public static final DeferredItem<Item> SHARD_FRAGMENT = ITEMS.register("shard_fragment",
            () -> new ItemTypes.RareItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "shard_fragment")))));
    /**
     * The path is shards_of_desparity, and any reference to this item by id must repeat that exact
     * spelling.
     */
    public static final DeferredItem<Item> SHARDS_OF_DESPARITY = ITEMS.register("shards_of_desparity",
            () -> new ItemTypes.RareItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "shards_of_desparity")))));
    /**
     * CorruptedPowderItem takes the properties plus the int 800, which is handled inside that
     * class. The setId call closes before the 800, so the number goes to the item constructor and
     * not to the properties.
     */
    public static final DeferredItem<Item> CORRUPTED_POWDER = ITEMS.register("corrupted_powder",
            () -> new CorruptedPowderItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "corrupted_powder"))), 800));

    // --- Cores ---
    public static final DeferredItem<Item> CORE_EMPTY = ITEMS.register("core_empty",
                () -> new ItemTypes.RareItem(new Item.Properties().stacksTo(64)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_empty")))));
    /**
     * Six cores named after gems and crystals use EpicItem, whereas core_empty above is a
     * RareItem.
     */
    public static final DeferredItem<Item> CORE_MARALITE = ITEMS.register("core_maralite",
              () -> new ItemTypes.EpicItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_maralite")))));
    /**
     * core_argoliem is an EpicItem; the extra spaces before the equals sign are cosmetic.
     */
    public static final DeferredItem<Item> CORE_ARGOLIEM  = ITEMS.register("core_argoliem",
              () -> new ItemTypes.EpicItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_argoliem")))));
    /**
     * core_strossnium is an EpicItem; its deeper indentation has no effect.
     */
    public static final DeferredItem<Item> CORE_STROSSNIUM  = ITEMS.register("core_strossnium",
                  () -> new ItemTypes.EpicItem(new Item.Properties().stacksTo(64)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_strossnium")))));
    /**
     * core_taninite completes the four cores named after gems.
     */
    public static final DeferredItem<Item> CORE_TANINITE  = ITEMS.register("core_taninite",
              () -> new ItemTypes.EpicItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_taninite")))));
    /**
     * core_betium is the first of the two cores named after crystals.
     */
    public static final DeferredItem<Item> CORE_BETIUM = ITEMS.register("core_betium",
                () -> new ItemTypes.EpicItem(new Item.Properties().stacksTo(64)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_betium")))));
    /**
     * core_rubium is the last EpicItem; the entries below switch to LegendaryItem.
     */
    public static final DeferredItem<Item> CORE_RUBIUM = ITEMS.register("core_rubium",
             () -> new ItemTypes.EpicItem(new Item.Properties().stacksTo(64)
               .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_rubium")))));
    /**
     * Four cores use LegendaryItem, one per tool-and-armor set: aquatic, withered, draconic and
     * brokonium.
     */
    public static final DeferredItem<Item> CORE_AQUATIC = ITEMS.register("core_aquatic",
               () -> new ItemTypes.LegendaryItem(new Item.Properties().stacksTo(64)
                 .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_aquatic")))));
    /**
     * core_withered is a LegendaryItem with the same 64 cap as every other core.
     */
    public static final DeferredItem<Item> CORE_WITHERED = ITEMS.register("core_withered",
               () -> new ItemTypes.LegendaryItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_withered")))));
    /**
     * The path is core_draconic, while the template, tools and armor of this set use dragonborn,
     * so lookups must use each exact path.
     */
    public static final DeferredItem<Item> CORE_DRACONIC = ITEMS.register("core_draconic",
               () -> new ItemTypes.LegendaryItem(new Item.Properties().stacksTo(64)
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_draconic")))));
    /**
     * core_brokonium closes the cores. Every core entry caps at 64, and none sets a food
     * component.
     */
    public static final DeferredItem<Item> CORE_BROKONIUM = ITEMS.register("core_brokonium",
              () -> new ItemTypes.LegendaryItem(new Item.Properties().stacksTo(64)
               .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "core_brokonium")))));

    // --- Tools & Armor ---
    // AQUATIC
    //      Weapons / Tools
    public static final DeferredItem<Item> AQUATIC_BLADE = ITEMS.register("aquatic_blade",
            () -> new AquaticItems.AquaticSwordItem(CustomTiers.AQUATIC, new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_blade")))));
    /**
     * Tool entries make no stacksTo call here, so any cap other than the Properties default has to
     * come from inside the tool class. AquaticPickaxeItem is nested inside AquaticSwordItem and is
     * reached through that qualified name.
     */
    public static final DeferredItem<Item> AQUATIC_PICKAXE = ITEMS.register("aquatic_pickaxe",
            () -> new AquaticItems.AquaticSwordItem.AquaticPickaxeItem(CustomTiers.AQUATIC, new Item.Properties()
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_pickaxe")))));
    /**
     * All five aquatic tools receive the same CustomTiers.AQUATIC constant, so editing that tier
     * changes every one of them together.
     */
    public static final DeferredItem<Item> AQUATIC_AXE = ITEMS.register("aquatic_axe",
            () -> new AquaticItems.AquaticSwordItem.AquaticAxeItem(CustomTiers.AQUATIC, new Item.Properties()
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_axe")))));
    /**
     * The shovel is nested under the sword class, like the other aquatic tools.
     */
    public static final DeferredItem<Item> AQUATIC_SHOVEL = ITEMS.register("aquatic_shovel",
            () -> new AquaticItems.AquaticSwordItem.AquaticShovelItem(CustomTiers.AQUATIC, new Item.Properties()
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_shovel")))));
    /**
     * The hoe completes the aquatic tool set of five: blade, pickaxe, axe, shovel and hoe.
     */
    public static final DeferredItem<Item> AQUATIC_HOE = ITEMS.register("aquatic_hoe",
            () -> new AquaticItems.AquaticSwordItem.AquaticHoeItem(CustomTiers.AQUATIC, new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_hoe")))));
    //      Aquatic Armor
    public static final DeferredItem<Item> AQUATIC_HELMET = ITEMS.register("aquatic_helmet",
                () -> new AquaticArmor(ProgUtilsArmorMaterials.AQUATIC_ARMOR_MATERIAL, ArmorType.HELMET, 32,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_helmet")))));
    /**
     * Each armor entry passes the material, an ArmorType slot, an int and the properties. The int
     * is 32 for each of the four aquatic pieces, and AquaticArmor decides what it means.
     */
    public static final DeferredItem<Item> AQUATIC_CHESTPLATE = ITEMS.register("aquatic_chestplate",
                () -> new AquaticArmor(ProgUtilsArmorMaterials.AQUATIC_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 32,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_chestplate")))));
    /**
     * The leggings differ from the chestplate only in ArmorType and path. The int stays at 32,
     * matching the other aquatic pieces.
     */
    public static final DeferredItem<Item> AQUATIC_LEGGINGS = ITEMS.register("aquatic_leggings",
                () -> new AquaticArmor(ProgUtilsArmorMaterials.AQUATIC_ARMOR_MATERIAL, ArmorType.LEGGINGS, 32,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_leggings")))));
    /**
     * The boots are the last aquatic piece; the slot comes from the vanilla ArmorType enum.
     */
    public static final DeferredItem<Item> AQUATIC_BOOTS = ITEMS.register("aquatic_boots",
                () -> new AquaticArmor(ProgUtilsArmorMaterials.AQUATIC_ARMOR_MATERIAL, ArmorType.BOOTS, 32,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "aquatic_boots")))));

    // --- WITHERED ---
    //      Weapons / Tools
    public static final DeferredItem<Item> WITHERED_BLADE = ITEMS.register("withered_blade",
            () -> new WitheredItems.WitheredSwordItem(CustomTiers.WITHERED, new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_blade")))));
    /**
     * The withered tools follow the aquatic layout, using CustomTiers.WITHERED and the
     * WitheredItems classes.
     */
    public static final DeferredItem<Item> WITHERED_PICKAXE = ITEMS.register("withered_pickaxe",
              () -> new WitheredItems.WitheredSwordItem.WitheredPickaxeItem(CustomTiers.WITHERED, new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_pickaxe")))));
    /**
     * Axe of the withered set; every tool in this set is nested under WitheredSwordItem.
     */
    public static final DeferredItem<Item> WITHERED_AXE = ITEMS.register("withered_axe",
              () -> new WitheredItems.WitheredSwordItem.WitheredAxeItem(CustomTiers.WITHERED, new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_axe")))));
    /**
     * The shovel uses the same WITHERED tier constant as its siblings.
     */
    public static final DeferredItem<Item> WITHERED_SHOVEL = ITEMS.register("withered_shovel",
              () -> new WitheredItems.WitheredSwordItem.WitheredShovelItem(CustomTiers.WITHERED, new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_shovel")))));
    /**
     * The hoe completes the withered tools.
     */
    public static final DeferredItem<Item> WITHERED_HOE = ITEMS.register("withered_hoe",
              () -> new WitheredItems.WitheredSwordItem.WitheredHoeItem(CustomTiers.WITHERED, new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_hoe")))));
    //      Withered Armor
    public static final DeferredItem<Item> WITHERED_HELMET = ITEMS.register("withered_helmet",
            () -> new WitheredArmor(ProgUtilsArmorMaterials.WITHERED_ARMOR_MATERIAL, ArmorType.HELMET, 48,
                    new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_helmet")))));
    /**
     * Withered armor passes 48 where aquatic armor passes 32. All four withered pieces share that
     * value and WITHERED_ARMOR_MATERIAL.
     */
    public static final DeferredItem<Item> WITHERED_CHESTPLATE = ITEMS.register("withered_chestplate",
            () -> new WitheredArmor(ProgUtilsArmorMaterials.WITHERED_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 48,
                    new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_chestplate")))));
    /**
     * The leggings use ArmorType.LEGGINGS and the same 48 as the other withered pieces.
     */
    public static final DeferredItem<Item> WITHERED_LEGGINGS = ITEMS.register("withered_leggings",
            () -> new WitheredArmor(ProgUtilsArmorMaterials.WITHERED_ARMOR_MATERIAL, ArmorType.LEGGINGS, 48,
                    new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_leggings")))));
    /**
     * The boots end the withered armor set.
     */
    public static final DeferredItem<Item> WITHERED_BOOTS = ITEMS.register("withered_boots",
            () -> new WitheredArmor(ProgUtilsArmorMaterials.WITHERED_ARMOR_MATERIAL, ArmorType.BOOTS, 48,
                    new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "withered_boots")))));

    // --- DRAGON ---
    //      Weapons / Tools
    public static final DeferredItem<Item> DRAGONBORN_BLADE = ITEMS.register("dragonborn_blade",
            () -> new DragonbornItems.DragonbornSwordItem(CustomTiers.DRAGONBORN, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_blade")))));
    /**
     * The two spaces after the generic type are cosmetic. The dragonborn tools use
     * CustomTiers.DRAGONBORN and the DragonbornItems classes.
     */
    public static final DeferredItem<Item>  DRAGONBORN_PICKAXE = ITEMS.register("dragonborn_pickaxe",
            () -> new DragonbornItems.DragonbornSwordItem.DragonbornPickaxeItem(CustomTiers.DRAGONBORN, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_pickaxe")))));
    /**
     * Axe of the dragonborn set, nested in DragonbornSwordItem.
     */
    public static final DeferredItem<Item> DRAGONBORN_AXE = ITEMS.register("dragonborn_axe",
            () -> new DragonbornItems.DragonbornSwordItem.DragonbornAxeItem(CustomTiers.DRAGONBORN, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_axe")))));
    /**
     * The shovel uses the same tier and properties chain as the axe.
     */
    public static final DeferredItem<Item> DRAGONBORN_SHOVEL = ITEMS.register("dragonborn_shovel",
            () -> new DragonbornItems.DragonbornSwordItem.DragonbornShovelItem(CustomTiers.DRAGONBORN, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_shovel")))));
    /**
     * The hoe is the fifth and last dragonborn tool.
     */
    public static final DeferredItem<Item> DRAGONBORN_HOE = ITEMS.register("dragonborn_hoe",
            () -> new DragonbornItems.DragonbornSwordItem.DragonbornHoeItem(CustomTiers.DRAGONBORN, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_hoe")))));
    //      Dragonborn Armor
    public static final DeferredItem<Item> DRAGONBORN_HELMET = ITEMS.register("dragonborn_helmet",
                () -> new DragonbornArmor(ProgUtilsArmorMaterials.DRAGONBORN_ARMOR_MATERIAL, ArmorType.HELMET, 52,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_helmet")))));
    /**
     * Dragonborn armor passes 52 to every piece, which sits between the withered 48 and the
     * brokonium 64.
     */
    public static final DeferredItem<Item> DRAGONBORN_CHESTPLATE = ITEMS.register("dragonborn_chestplate",
                () -> new DragonbornArmor(ProgUtilsArmorMaterials.DRAGONBORN_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 52,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_chestplate")))));
    /**
     * The leggings use DRAGONBORN_ARMOR_MATERIAL like the rest of the set.
     */
    public static final DeferredItem<Item> DRAGONBORN_LEGGINGS = ITEMS.register("dragonborn_leggings",
                () -> new DragonbornArmor(ProgUtilsArmorMaterials.DRAGONBORN_ARMOR_MATERIAL, ArmorType.LEGGINGS, 52,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_leggings")))));
    /**
     * The boots are the last dragonborn piece.
     */
    public static final DeferredItem<Item> DRAGONBORN_BOOTS = ITEMS.register("dragonborn_boots",
                () -> new DragonbornArmor(ProgUtilsArmorMaterials.DRAGONBORN_ARMOR_MATERIAL, ArmorType.BOOTS, 52,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "dragonborn_boots")))));

    // --- FORGOTTEN ---
    //      Weapons / Tools
    public static final DeferredItem<Item>  BROKONIUM_BLADE = ITEMS.register("brokonium_blade",
            () -> new ForgottenItems.ForgottenSwordItem(CustomTiers.BROKONIUM, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_blade")))));
    /**
     * The classes come from ForgottenItems and the tier is CustomTiers.BROKONIUM. The source
     * comment header says forgotten while the ids say brokonium, and both names refer to this one
     * set.
     */
    public static final DeferredItem<Item> BROKONIUM_PICKAXE = ITEMS.register("brokonium_pickaxe",
            () -> new ForgottenItems.ForgottenSwordItem.ForgottenPickaxeItem(CustomTiers.BROKONIUM, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_pickaxe")))));
    /**
     * The ids use the brokonium_ prefix while the classes are Forgotten*, so search by either name
     * when tracing this set.
     */
    public static final DeferredItem<Item> BROKONIUM_AXE = ITEMS.register("brokonium_axe",
            () -> new ForgottenItems.ForgottenSwordItem.ForgottenAxeItem(CustomTiers.BROKONIUM, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_axe")))));
    /**
     * Shovel of the brokonium set, sharing the BROKONIUM tier with the other four tools.
     */
    public static final DeferredItem<Item> BROKONIUM_SHOVEL = ITEMS.register("brokonium_shovel",
            () -> new ForgottenItems.ForgottenSwordItem.ForgottenShovelItem(CustomTiers.BROKONIUM, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_shovel")))));
    /**
     * The hoe is the final tool entry in this class.
     */
    public static final DeferredItem<Item> BROKONIUM_HOE = ITEMS.register("brokonium_hoe",
            () -> new ForgottenItems.ForgottenSwordItem.ForgottenHoeItem(CustomTiers.BROKONIUM, new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_hoe")))));
    //      Brokonium Armor
    public static final DeferredItem<Item> BROKONIUM_HELMET = ITEMS.register("brokonium_helmet",
                () -> new BrokoniumArmor(ProgUtilsArmorMaterials.BROKONIUM_ARMOR_MATERIAL, ArmorType.HELMET, 64,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_helmet")))));
    /**
     * Brokonium armor uses 64 for all four pieces. Across the four sets, the armor ints run 32,
     * 48, 52 and 64.
     */
    public static final DeferredItem<Item> BROKONIUM_CHESTPLATE = ITEMS.register("brokonium_chestplate",
                () -> new BrokoniumArmor(ProgUtilsArmorMaterials.BROKONIUM_ARMOR_MATERIAL, ArmorType.CHESTPLATE, 64,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_chestplate")))));
    /**
     * The leggings use BROKONIUM_ARMOR_MATERIAL and the set's value of 64.
     */
    public static final DeferredItem<Item> BROKONIUM_LEGGINGS = ITEMS.register("brokonium_leggings",
                () -> new BrokoniumArmor(ProgUtilsArmorMaterials.BROKONIUM_ARMOR_MATERIAL, ArmorType.LEGGINGS, 64,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_leggings")))));
    /**
     * The boots are the last item declared. Any new static field added below ITEMS is still
     * registered wherever it sits, because all static fields initialize when the class loads,
     * before register can run.
     */
    public static final DeferredItem<Item> BROKONIUM_BOOTS = ITEMS.register("brokonium_boots",
                () -> new BrokoniumArmor(ProgUtilsArmorMaterials.BROKONIUM_ARMOR_MATERIAL, ArmorType.BOOTS, 64,
                        new Item.Properties()
                        .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("progressionutils", "brokonium_boots")))));

    // Public register method
    public static void register(IEventBus eventBus) {
        // Attaches the deferred register to the given bus so its suppliers run during item
        // registration. This must happen during mod construction with the mod event bus; if it
        // never happens, every DeferredItem here stays unbound. Calling this method also triggers
        // class initialization, which is what creates all the DeferredItem fields above.
        ITEMS.register(eventBus);
    }
}
