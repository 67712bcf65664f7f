/*
 * Declares the mod's item handles and queues each one on a single Forge DeferredRegister under the
 * "progressionutils" namespace. Each field after ITEMS pairs a registry name with a lambda that
 * builds the item; the lambda is stored, not run, so an Item object appears only when Forge fires
 * its item registration event and calls the supplier. Loading the class runs the field
 * initialisers in declaration order, which queues all entries before register hands the
 * DeferredRegister to an event bus. Other code reaches an item through its RegistryObject, whose
 * get() works only after that event has completed.
 */
package com.elredex.progressionutils;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.justanotherlibrarymod.common.item.armor.ProgUtilsArmorMaterials;
import com.elredex.justanotherlibrarymod.common.item.tools.ToolTiers;
import com.elredex.progressionutils.common.items.armor.AquaticArmor;
import com.elredex.progressionutils.common.items.armor.BrokoniumArmor;
import com.elredex.progressionutils.common.items.armor.DragonbornArmor;
import com.elredex.progressionutils.common.items.armor.WitheredArmor;
import com.elredex.progressionutils.common.items.food.CreeperHeartItem;
import com.elredex.progressionutils.common.items.misc.AquaticItems;
import com.elredex.progressionutils.common.items.misc.CorruptedPowderItem;
import com.elredex.progressionutils.common.items.misc.DragonbornItems;
import com.elredex.progressionutils.common.items.misc.ForgottenItems;
import com.elredex.progressionutils.common.items.misc.RootItem;
import com.elredex.progressionutils.common.items.misc.WitheredItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and there is no instance state, so the class serves as a holder of shared
 * handles plus one wiring hook.
 */
public class ItemInit {
    /**
     * ITEMS must stay declared above the fields that use it, because Java initialises static
     * fields top to bottom and rejects a forward reference to it by simple name. The namespace
     * string prefixes each name, giving ids such as progressionutils:jar. Names must be unique
     * within this register and valid resource-location paths; a repeated name makes register throw
     * during class initialisation, which fails the whole class.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "progressionutils");

    //Materials
    public static final RegistryObject<Item> SHATTERED_GLASS = ITEMS.register("shattered_glass", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(64)));
    /**
     * The broken armour pieces and damaged tools in this group pass 16 to m_41487_, while raw
     * fragments such as shattered glass pass 64; the value is set on the Properties only when the
     * supplier runs at registration.
     */
    public static final RegistryObject<Item> BROKEN_HELMET = ITEMS.register("broken_helmet", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> BROKEN_CHESTPLATE = ITEMS.register("broken_chestplate", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> BROKEN_LEGGINGS = ITEMS.register("broken_leggings", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> BROKEN_BOOTS = ITEMS.register("broken_boots", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> BROKEN_BOW = ITEMS.register("broken_bow", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> BROKEN_SHEARS = ITEMS.register("broken_shears", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> TORN_LEATHER_BREASTPLATE = ITEMS.register("torn_leather_breastplate", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> OLD_FISHING_ROD = ITEMS.register("old_fishing_rod", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));
    /**
     * Broken bottle sits among the 16-valued entries yet passes 64, like the fragments after it,
     * so the group comment does not imply a shared value and each line must be checked on its own.
     */
    public static final RegistryObject<Item> BROKEN_BOTTLE = ITEMS.register("broken_bottle", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> PICKAXE_HEAD = ITEMS.register("pickaxe_head", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> SWORD_PIECE = ITEMS.register("sword_piece", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(64)));
    /**
     * Every material in this group is the same ItemTypes.CommonItem class and differs only by
     * registry name and m_41487_ argument, so any behaviour beyond that comes from CommonItem
     * itself.
     */
    public static final RegistryObject<Item> BLANK_MUSIC_DISC = ITEMS.register("blank_music_disc", () -> new ItemTypes.CommonItem(new Item.Properties().m_41487_(16)));

    //Utility Items
    public static final RegistryObject<Item> DEAD_ROOT = ITEMS.register("dead_root", () -> new RootItem(new Item.Properties(), 100));
    /**
     * The empty jar passes 64 while the five filled jars below pass 16; all six are the same
     * ItemTypes.UtilityItem class, so no link between the empty jar and its filled forms is
     * expressed in these declarations.
     */
    public static final RegistryObject<Item> JAR = ITEMS.register("jar", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(64)));
    /**
     * Each filled jar has its own id; renaming one breaks recipes, loot tables and saved worlds
     * that refer to the old id, since stored items are looked up by that name.
     */
    public static final RegistryObject<Item> JAR_OF_SAND = ITEMS.register("jar_of_sand", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> JAR_OF_RED_SAND = ITEMS.register("jar_of_red_sand", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> JAR_OF_DIRT = ITEMS.register("jar_of_dirt", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> JAR_OF_GRAVEL = ITEMS.register("jar_of_gravel", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> JAR_OF_CLAY = ITEMS.register("jar_of_clay", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(16)));

    /**
     * Obsidian fragment and the three scrap metals share UtilityItem and the value 64 with the
     * empty jar, so they differ from it only by name.
     */
    public static final RegistryObject<Item> OBSIDIAN_FRAGMENT = ITEMS.register("obsidian_fragment", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> SCRAP_METAL = ITEMS.register("scrap_metal", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> SCRAP_GOLDEN = ITEMS.register("scrap_golden", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> SCRAP_COPPER = ITEMS.register("scrap_copper", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(64)));

    /**
     * Each supplier builds a new Properties object per call, so no two items share one mutable
     * Properties instance.
     */
    public static final RegistryObject<Item> SHOESTRING = ITEMS.register("shoestring", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> TATTERED_CLOTH = ITEMS.register("tattered_cloth", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(64)));

    // Templates
    public static final RegistryObject<Item> TEMPLATE_BASE = ITEMS.register("template_base", () -> new ItemTypes.UtilityItem(new Item.Properties().m_41487_(8)));
    /**
     * Templates pass 8 to m_41487_, the smallest value in this class. The base template is a plain
     * UtilityItem, while each set template has its own ItemTypes class with otherwise identical
     * arguments, so per-set differences come from those classes, not from anything passed here.
     */
    public static final RegistryObject<Item> TEMPLATE_AQUATIC = ITEMS.register("template_aquatic", () -> new ItemTypes.AquaticTemplateItem(new Item.Properties().m_41487_(8)));
    public static final RegistryObject<Item> TEMPLATE_WITHERED = ITEMS.register("template_withered", () -> new ItemTypes.WitheredTemplateItem(new Item.Properties().m_41487_(8)));
    public static final RegistryObject<Item> TEMPLATE_DRAGONBORN = ITEMS.register("template_dragonborn", () -> new ItemTypes.DragonbornTemplateItem(new Item.Properties().m_41487_(8)));
    /**
     * Adding another set template only needs another field with a unique registry name; it is
     * queued automatically when the class loads.
     */
    public static final RegistryObject<Item> TEMPLATE_BROKONIUM = ITEMS.register("template_brokonium", () -> new ItemTypes.BrokoniumTemplateItem(new Item.Properties().m_41487_(8)));

    //Mob Items
    public static final RegistryObject<Item> SPIDER_SKIN = ITEMS.register("spider_skin", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    /**
     * Mob drops share ItemTypes.MobItem and 64; nothing in these registrations ties a drop to the
     * mob it is named after.
     */
    public static final RegistryObject<Item> BROKEN_BONE = ITEMS.register("broken_bone", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> PIGLIN_EAR = ITEMS.register("piglin_ear", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    /**
     * Creeper heart is the only mob item built from its own class, CreeperHeartItem, which takes a
     * second constructor argument of 2000 alongside the Properties; what that number controls is
     * defined inside CreeperHeartItem.
     */
    public static final RegistryObject<Item> CREEPER_HEART = ITEMS.register("creeper_heart", () -> new CreeperHeartItem(new Item.Properties().m_41487_(64), 2000));
    public static final RegistryObject<Item> ZOMBIE_EYE = ITEMS.register("zombie_eye", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> FROG_LEG = ITEMS.register("frog_leg", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> GUARDIAN_TONGUE = ITEMS.register("guardian_tongue", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> ELDER_GUARDIAN_SHARD = ITEMS.register("elder_guardian_shard", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = ITEMS.register("elder_guardian_spike", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> WITHERED_BONE = ITEMS.register("withered_bone", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> DRAGON_WING = ITEMS.register("dragon_wing", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));
    /**
     * Withered soul and withered bone are plain MobItems, while the withered tools and armour
     * further down use separate classes; these drops carry no link to that set in their
     * registration.
     */
    public static final RegistryObject<Item> WITHERED_SOUL = ITEMS.register("withered_soul", () -> new ItemTypes.MobItem(new Item.Properties().m_41487_(64)));

    //Cooked Items
    public static final RegistryObject<Item> COOKED_FROG_LEG = ITEMS.register("cooked_frog_leg", () -> new ItemTypes.EdibleItem(new Item.Properties().m_41487_(64)));

    //Treasure Items
    public static final RegistryObject<Item> BAG_OF_GOLD = ITEMS.register("bag_of_gold", () -> new ItemTypes.TreasureItem(new Item.Properties().m_41487_(64)));
    /**
     * The nuggets share ItemTypes.TreasureItem and 64 with the bag of gold above them.
     */
    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget", () -> new ItemTypes.TreasureItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget", () -> new ItemTypes.TreasureItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> NETHERITE_NUGGET = ITEMS.register("netherite_nugget", () -> new ItemTypes.TreasureItem(new Item.Properties().m_41487_(64)));

    //Resource Items
    public static final RegistryObject<Item> MARALITE_GEM = ITEMS.register("maralite_gem", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));
    /**
     * Gems and crystals are ResourceItem entries. Most of their names reappear in a core name
     * below (argoliem with core_argoliem, and so on), but sampsonite has no core, and the code
     * does not connect the two sides, so renaming one does not update the other.
     */
    public static final RegistryObject<Item> ARGOLIEM_GEM = ITEMS.register("argoliem_gem", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> STROSSNIUM_GEM = ITEMS.register("strossnium_gem", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> TANINITE_GEM = ITEMS.register("taninite_gem", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> RUBIUM_CRYSTAL = ITEMS.register("rubium_crystal", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> BETIUM_CRYSTAL = ITEMS.register("betium_crystal", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> SAMPSONITE_CRYSTAL = ITEMS.register("sampsonite_crystal", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> BROKONIUM_DUST = ITEMS.register("brokonium_dust", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));
    /**
     * Brokonium dust and brokonium are plain ResourceItems; the brokonium tier and armour material
     * used later are taken from ToolTiers and ProgUtilsArmorMaterials, not from these items.
     */
    public static final RegistryObject<Item> BROKONIUM = ITEMS.register("brokonium", () -> new ItemTypes.ResourceItem(new Item.Properties().m_41487_(64)));

    //Rare Items
    public static final RegistryObject<Item> SHARD_FRAGMENT = ITEMS.register("shard_fragment", () -> new ItemTypes.RareItem(new Item.Properties().m_41487_(64)));
    /**
     * The id keeps the spelling shards_of_desparity and must stay exactly as written, because
     * assets, data and saved items look it up by this string.
     */
    public static final RegistryObject<Item> SHARDS_OF_DESPARITY = ITEMS.register("shards_of_desparity", () -> new ItemTypes.RareItem(new Item.Properties().m_41487_(64)));
    /**
     * Corrupted powder is built from its own CorruptedPowderItem with an extra argument of 800, so
     * it is not a RareItem even though it sits in that group; the meaning of 800 is defined in
     * that class.
     */
    public static final RegistryObject<Item> CORRUPTED_POWDER = ITEMS.register("corrupted_powder", () -> new CorruptedPowderItem(new Item.Properties().m_41487_(64), 800));

    //Cores
    public static final RegistryObject<Item> CORE_EMPTY = ITEMS.register("core_empty", () -> new ItemTypes.RareItem(new Item.Properties().m_41487_(64)));
    /**
     * The empty core uses RareItem, the gem cores EpicItem and the four set cores LegendaryItem;
     * apart from the name, the chosen ItemTypes class is the only difference between them here, so
     * changing a core's tier means swapping the class on its line.
     */
    public static final RegistryObject<Item> CORE_MARALITE = ITEMS.register("core_maralite", () -> new ItemTypes.EpicItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CORE_ARGOLIEM = ITEMS.register("core_argoliem", () -> new ItemTypes.EpicItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CORE_STROSSNIUM = ITEMS.register("core_strossnium", () -> new ItemTypes.EpicItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CORE_TANINITE = ITEMS.register("core_taninite", () -> new ItemTypes.EpicItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CORE_BETIUM = ITEMS.register("core_betium", () -> new ItemTypes.EpicItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CORE_RUBIUM = ITEMS.register("core_rubium", () -> new ItemTypes.EpicItem(new Item.Properties().m_41487_(64)));
    /**
     * The four LegendaryItem cores match the four equipment sets registered after them, though the
     * core for the dragonborn set is named draconic.
     */
    public static final RegistryObject<Item> CORE_AQUATIC = ITEMS.register("core_aquatic", () -> new ItemTypes.LegendaryItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CORE_WITHERED = ITEMS.register("core_withered", () -> new ItemTypes.LegendaryItem(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> CORE_DRACONIC = ITEMS.register("core_draconic", () -> new ItemTypes.LegendaryItem(new Item.Properties().m_41487_(64)));
    /**
     * Every core passes 64, the same value as the gems they are named after.
     */
    public static final RegistryObject<Item> CORE_BROKONIUM = ITEMS.register("core_brokonium", () -> new ItemTypes.LegendaryItem(new Item.Properties().m_41487_(64)));

    //Aquatic Set
    public static final RegistryObject<Item> AQUATIC_BLADE = ITEMS.register("aquatic_blade", () -> new AquaticItems.AquaticSwordItem(ToolTiers.AQUATIC, new Item.Properties()));
    /**
     * Tools get a bare Properties with no m_41503_ call, unlike the armour pieces, so anything
     * item-specific comes from the ToolTiers tier and the tool classes. The pickaxe, axe, shovel
     * and hoe classes are nested inside AquaticSwordItem and must be named through it.
     */
    public static final RegistryObject<Item> AQUATIC_PICKAXE = ITEMS.register("aquatic_pickaxe", () -> new AquaticItems.AquaticSwordItem.AquaticPickaxeItem(ToolTiers.AQUATIC, new Item.Properties()));
    public static final RegistryObject<Item> AQUATIC_AXE = ITEMS.register("aquatic_axe", () -> new AquaticItems.AquaticSwordItem.AquaticAxeItem(ToolTiers.AQUATIC, new Item.Properties()));
    public static final RegistryObject<Item> AQUATIC_SHOVEL = ITEMS.register("aquatic_shovel", () -> new AquaticItems.AquaticSwordItem.AquaticShovelItem(ToolTiers.AQUATIC, new Item.Properties()));
    /**
     * Each of the five aquatic tools takes ToolTiers.AQUATIC; switching one entry to another tier
     * changes only that tool.
     */
    public static final RegistryObject<Item> AQUATIC_HOE = ITEMS.register("aquatic_hoe", () -> new AquaticItems.AquaticSwordItem.AquaticHoeItem(ToolTiers.AQUATIC, new Item.Properties()));
    //Aquatic Armor
    public static final RegistryObject<Item> AQUATIC_HELMET = ITEMS.register("aquatic_helmet", () -> new AquaticArmor(ProgUtilsArmorMaterials.AQUATIC, ArmorItem.Type.HELMET, 32, new Item.Properties().m_41503_(363)));
    /**
     * Armour pieces take the set's material from ProgUtilsArmorMaterials, the slot as
     * ArmorItem.Type, a per-set int (32 for aquatic) and an m_41503_ value that differs by slot:
     * 363 helmet, 528 chestplate, 495 leggings, 429 boots.
     */
    public static final RegistryObject<Item> AQUATIC_CHESTPLATE = ITEMS.register("aquatic_chestplate", () -> new AquaticArmor(ProgUtilsArmorMaterials.AQUATIC, ArmorItem.Type.CHESTPLATE, 32, new Item.Properties().m_41503_(528)));
    public static final RegistryObject<Item> AQUATIC_LEGGINGS = ITEMS.register("aquatic_leggings", () -> new AquaticArmor(ProgUtilsArmorMaterials.AQUATIC, ArmorItem.Type.LEGGINGS, 32, new Item.Properties().m_41503_(495)));
    /**
     * Nothing checks that the slot matches the registry name, so aquatic_boots receives BOOTS only
     * because this line passes it.
     */
    public static final RegistryObject<Item> AQUATIC_BOOTS = ITEMS.register("aquatic_boots", () -> new AquaticArmor(ProgUtilsArmorMaterials.AQUATIC, ArmorItem.Type.BOOTS, 32, new Item.Properties().m_41503_(429)));

    //Withered Set
    public static final RegistryObject<Item> WITHERED_BLADE = ITEMS.register("withered_blade", () -> new WitheredItems.WitheredSwordItem(ToolTiers.WITHERED, new Item.Properties()));
    /**
     * Withered tools repeat the aquatic layout with WitheredItems classes, again nested inside the
     * sword class, and ToolTiers.WITHERED.
     */
    public static final RegistryObject<Item> WITHERED_PICKAXE = ITEMS.register("withered_pickaxe", () -> new WitheredItems.WitheredSwordItem.WitheredPickaxeItem(ToolTiers.WITHERED, new Item.Properties()));
    public static final RegistryObject<Item> WITHERED_AXE = ITEMS.register("withered_axe", () -> new WitheredItems.WitheredSwordItem.WitheredAxeItem(ToolTiers.WITHERED, new Item.Properties()));
    public static final RegistryObject<Item> WITHERED_SHOVEL = ITEMS.register("withered_shovel", () -> new WitheredItems.WitheredSwordItem.WitheredShovelItem(ToolTiers.WITHERED, new Item.Properties()));
    public static final RegistryObject<Item> WITHERED_HOE = ITEMS.register("withered_hoe", () -> new WitheredItems.WitheredSwordItem.WitheredHoeItem(ToolTiers.WITHERED, new Item.Properties()));
    //Withered Armor
    public static final RegistryObject<Item> WITHERED_HELMET = ITEMS.register("withered_helmet", () -> new WitheredArmor(ProgUtilsArmorMaterials.WITHERED, ArmorItem.Type.HELMET, 48, new Item.Properties().m_41503_(527)));
    /**
     * Withered armour passes 48 as its set int and m_41503_ values of 527, 721, 675 and 574 from
     * helmet to boots; in each of the four sets the chestplate gets the largest value.
     */
    public static final RegistryObject<Item> WITHERED_CHESTPLATE = ITEMS.register("withered_chestplate", () -> new WitheredArmor(ProgUtilsArmorMaterials.WITHERED, ArmorItem.Type.CHESTPLATE, 48, new Item.Properties().m_41503_(721)));
    public static final RegistryObject<Item> WITHERED_LEGGINGS = ITEMS.register("withered_leggings", () -> new WitheredArmor(ProgUtilsArmorMaterials.WITHERED, ArmorItem.Type.LEGGINGS, 48, new Item.Properties().m_41503_(675)));
    public static final RegistryObject<Item> WITHERED_BOOTS = ITEMS.register("withered_boots", () -> new WitheredArmor(ProgUtilsArmorMaterials.WITHERED, ArmorItem.Type.BOOTS, 48, new Item.Properties().m_41503_(574)));

    //Dragonborn Set
    public static final RegistryObject<Item> DRAGONBORN_BLADE = ITEMS.register("dragonborn_blade", () -> new DragonbornItems.DragonbornSwordItem(ToolTiers.DRAGONBORN, new Item.Properties()));
    /**
     * Dragonborn tools follow the same nesting inside DragonbornSwordItem with
     * ToolTiers.DRAGONBORN.
     */
    public static final RegistryObject<Item> DRAGONBORN_PICKAXE = ITEMS.register("dragonborn_pickaxe", () -> new DragonbornItems.DragonbornSwordItem.DragonbornPickaxeItem(ToolTiers.DRAGONBORN, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONBORN_AXE = ITEMS.register("dragonborn_axe", () -> new DragonbornItems.DragonbornSwordItem.DragonbornAxeItem(ToolTiers.DRAGONBORN, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONBORN_SHOVEL = ITEMS.register("dragonborn_shovel", () -> new DragonbornItems.DragonbornSwordItem.DragonbornShovelItem(ToolTiers.DRAGONBORN, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONBORN_HOE = ITEMS.register("dragonborn_hoe", () -> new DragonbornItems.DragonbornSwordItem.DragonbornHoeItem(ToolTiers.DRAGONBORN, new Item.Properties()));
    //Dragonborn Armor
    public static final RegistryObject<Item> DRAGONBORN_HELMET = ITEMS.register("dragonborn_helmet", () -> new DragonbornArmor(ProgUtilsArmorMaterials.DRAGONBORN, ArmorItem.Type.HELMET, 52, new Item.Properties().m_41503_(723)));
    /**
     * Dragonborn armour uses 52 as its set int and values 723, 856, 789 and 659; here the boots
     * get less than the helmet, the reverse of the other three sets.
     */
    public static final RegistryObject<Item> DRAGONBORN_CHESTPLATE = ITEMS.register("dragonborn_chestplate", () -> new DragonbornArmor(ProgUtilsArmorMaterials.DRAGONBORN, ArmorItem.Type.CHESTPLATE, 52, new Item.Properties().m_41503_(856)));
    public static final RegistryObject<Item> DRAGONBORN_LEGGINGS = ITEMS.register("dragonborn_leggings", () -> new DragonbornArmor(ProgUtilsArmorMaterials.DRAGONBORN, ArmorItem.Type.LEGGINGS, 52, new Item.Properties().m_41503_(789)));
    public static final RegistryObject<Item> DRAGONBORN_BOOTS = ITEMS.register("dragonborn_boots", () -> new DragonbornArmor(ProgUtilsArmorMaterials.DRAGONBORN, ArmorItem.Type.BOOTS, 52, new Item.Properties().m_41503_(659)));

    //Brokonium Set
    public static final RegistryObject<Item> BROKONIUM_BLADE = ITEMS.register("brokonium_blade", () -> new ForgottenItems.ForgottenSwordItem(ToolTiers.BROKONIUM, new Item.Properties()));
    /**
     * The brokonium tools are built from ForgottenItems classes but use ToolTiers.BROKONIUM and
     * brokonium ids, so searching for brokonium alone will not find their classes.
     */
    public static final RegistryObject<Item> BROKONIUM_PICKAXE = ITEMS.register("brokonium_pickaxe", () -> new ForgottenItems.ForgottenSwordItem.ForgottenPickaxeItem(ToolTiers.BROKONIUM, new Item.Properties()));
    public static final RegistryObject<Item> BROKONIUM_AXE = ITEMS.register("brokonium_axe", () -> new ForgottenItems.ForgottenSwordItem.ForgottenAxeItem(ToolTiers.BROKONIUM, new Item.Properties()));
    public static final RegistryObject<Item> BROKONIUM_SHOVEL = ITEMS.register("brokonium_shovel", () -> new ForgottenItems.ForgottenSwordItem.ForgottenShovelItem(ToolTiers.BROKONIUM, new Item.Properties()));
    public static final RegistryObject<Item> BROKONIUM_HOE = ITEMS.register("brokonium_hoe", () -> new ForgottenItems.ForgottenSwordItem.ForgottenHoeItem(ToolTiers.BROKONIUM, new Item.Properties()));
    //Brokonium Armor
    public static final RegistryObject<Item> BROKONIUM_HELMET = ITEMS.register("brokonium_helmet", () -> new BrokoniumArmor(ProgUtilsArmorMaterials.BROKONIUM, ArmorItem.Type.HELMET, 64, new Item.Properties().m_41503_(1213)));
    /**
     * Brokonium armour has the highest numbers of the four sets: set int 64 and values 1213, 1356,
     * 1278 and 1243.
     */
    public static final RegistryObject<Item> BROKONIUM_CHESTPLATE = ITEMS.register("brokonium_chestplate", () -> new BrokoniumArmor(ProgUtilsArmorMaterials.BROKONIUM, ArmorItem.Type.CHESTPLATE, 64, new Item.Properties().m_41503_(1356)));
    public static final RegistryObject<Item> BROKONIUM_LEGGINGS = ITEMS.register("brokonium_leggings", () -> new BrokoniumArmor(ProgUtilsArmorMaterials.BROKONIUM, ArmorItem.Type.LEGGINGS, 64, new Item.Properties().m_41503_(1278)));
    public static final RegistryObject<Item> BROKONIUM_BOOTS = ITEMS.register("brokonium_boots", () -> new BrokoniumArmor(ProgUtilsArmorMaterials.BROKONIUM, ArmorItem.Type.BOOTS, 64, new Item.Properties().m_41503_(1243)));

    /**
     * Must be called with the event bus that delivers Forge's registry events for this mod, before
     * those events fire. Calling it first loads ItemInit, which runs every field initialiser
     * above, so all entries are queued before the register starts listening.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the register's listener to the bus; on the registry event Forge calls each
        // stored supplier and binds the result to its RegistryObject. A second call throws, since
        // a DeferredRegister may be attached to only one bus.
        ITEMS.register(eventBus);
    }
}
