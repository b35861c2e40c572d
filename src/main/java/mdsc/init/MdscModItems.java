/*
 * Declares every item this mod adds on one DeferredRegister bound to the item registry under the
 * "mdsc" namespace. The entries are plain items built by no-argument constructors, armor pieces
 * built with a slot type, spawn eggs tied to entities from MdscModEntities, and block items tied
 * to blocks from MdscModBlocks. Each field is a RegistryObject created as the class loads. The
 * lambda passed to register runs only later, when the registry's register event fires. Block and
 * entity lookups sit inside those lambdas or behind suppliers, so nothing is fetched before it
 * exists, and other code reads items through these fields with get() after registration.
 */
package mdsc.init;

import mdsc.block.display.AprilBlockDisplayItem;
import mdsc.block.display.ArmBlockDisplayItem;
import mdsc.block.display.Deadclothed1DisplayItem;
import mdsc.block.display.WdEntDeadClothed1DisplayItem;
import mdsc.block.display.WdEntDeadNakedDisplayItem;
import mdsc.item.AbosluteSolverLimeItem;
import mdsc.item.AbosluteSolverSymbolItem;
import mdsc.item.AbsoluteSolverRedItem;
import mdsc.item.AbsoluteSolverYellowItem;
import mdsc.item.ArmEatsWDItem;
import mdsc.item.BatteryItem;
import mdsc.item.BookItem;
import mdsc.item.ChainsawItem;
import mdsc.item.ClawsItem;
import mdsc.item.DAvisoctest2Item;
import mdsc.item.DavisOCTest1Item;
import mdsc.item.ErrSolverItem;
import mdsc.item.ErrSolverLimeItem;
import mdsc.item.ErrSolverRedItem;
import mdsc.item.ErrSolverYellowItem;
import mdsc.item.EternaldreamdiscItem;
import mdsc.item.EyesTestItem;
import mdsc.item.EyesXItem;
import mdsc.item.GunFiringItem;
import mdsc.item.GunNotFiringItem;
import mdsc.item.IGotMurderOnMyMindItem;
import mdsc.item.KeyCardItem;
import mdsc.item.KnifeGroupsItem;
import mdsc.item.KnifeItem;
import mdsc.item.KnifeSingleItem;
import mdsc.item.KnifedanceItem;
import mdsc.item.LaserCanonItem;
import mdsc.item.MurderCoin5Item;
import mdsc.item.NllItmNotGeckoItem;
import mdsc.item.NllItmRedNgItem;
import mdsc.item.NllItmYellNGItem;
import mdsc.item.NllitmLmngItem;
import mdsc.item.OilBarrelItem;
import mdsc.item.OilmugItem;
import mdsc.item.PlasmaAmmoItem;
import mdsc.item.PlasmaCanisterItem;
import mdsc.item.PlasmaRifleItem;
import mdsc.item.RailgunHalfItem;
import mdsc.item.RailgunUnloadedItem;
import mdsc.item.SolverPatchItem;
import mdsc.item.SolverPatchReverseItem;
import mdsc.item.SpawnDimensionServerItem;
import mdsc.item.SurroundsymbolbootsItem;
import mdsc.item.SwordtoolversionItem;
import mdsc.item.TailSingleItem;
import mdsc.item.TerriblyTexturedLithiumItem;
import mdsc.item.Test2Item;
import mdsc.item.Test3Item;
import mdsc.item.Test4IdlingItem;
import mdsc.item.Test5WingsinItem;
import mdsc.item.TestFlashlightOffItem;
import mdsc.item.TestFlashlightOnItem;
import mdsc.item.TestwdItem;
import mdsc.item.TuxedoItem;
import mdsc.item.UpgradeUSBItem;
import mdsc.item.WDLimeAngyItem;
import mdsc.item.WDLimeAngySlvrItem;
import mdsc.item.WDLimeAnnoyedItem;
import mdsc.item.WDLimeSolverItem;
import mdsc.item.WDLimeXItem;
import mdsc.item.WDPurpleAngryItem;
import mdsc.item.WDPurpleAnnoyedItem;
import mdsc.item.WDPurpleScaredItem;
import mdsc.item.WDPurpleSlvAngryItem;
import mdsc.item.WDRedAngryItem;
import mdsc.item.WDRedAnnoyedItem;
import mdsc.item.WDRedScaredItem;
import mdsc.item.WDRedXItem;
import mdsc.item.WDVisorRedItem;
import mdsc.item.WDVisorSolverItem;
import mdsc.item.WDVisorXItem;
import mdsc.item.WDVisorYellowItem;
import mdsc.item.WDYellowAngryItem;
import mdsc.item.WDYellowAnnoyedItem;
import mdsc.item.WDYellowScaredItem;
import mdsc.item.WDYellowSlvrAngryItem;
import mdsc.item.WDYellowSolverItem;
import mdsc.item.WDYellowXItem;
import mdsc.item.WdRedAngSolverItem;
import mdsc.item.WdRedSolverItem;
import mdsc.item.WdVisorLimeNormItem;
import mdsc.item.WdVisorLimeScaredItem;
import mdsc.item.WdvisorpurplenormItem;
import mdsc.item.WingsFlyItem;
import mdsc.item.WingsInItem;
import mdsc.item.WingsMoveOutItem;
import mdsc.item.WorkerCoreLimeItemItem;
import mdsc.item.WorkerCorePurpleItemItem;
import mdsc.item.WorkerCoreRedItemItem;
import mdsc.item.WorkerCoreYellowItemItem;
import mdsc.item.ZDTailItem;
import mdsc.item.ZDTailLimeFlashlightItem;
import mdsc.item.ZDTailLimeItem;
import mdsc.item.ZDTailPurpleFlashlightItem;
import mdsc.item.ZDTailRedFlashlightItem;
import mdsc.item.ZDTailRedItem;
import mdsc.item.ZDTailYellowFlashlightItem;
import mdsc.item.ZDTailYellowItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper. All registration work happens during static
 * initialization, so loading the class is what queues the entries.
 */
public class MdscModItems {
	/**
	 * Must stay the first field. Static initializers run in declaration order, so if this line
	 * moved below them, every register call would see a null REGISTRY and throw a
	 * NullPointerException. The string is the namespace of every id, so "knife" becomes
	 * mdsc:knife. Entries reach the game only once this DeferredRegister is attached to the mod
	 * event bus; until then get() on any field here has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mdsc");
	/**
	 * Plain items follow this shape: a fixed lowercase path and a supplier that calls a
	 * no-argument constructor, so stack size, durability and other properties are decided inside
	 * each item class rather than here. The path must be a valid resource path (lowercase, no
	 * spaces) and unique in this register. DeferredRegister rejects a name registered twice, so a
	 * copied line left unrenamed fails when the class loads. The spelling "aboslute" is part of
	 * the id itself.
	 */
	public static final RegistryObject<Item> ABOSLUTE_SOLVER_SYMBOL = REGISTRY.register("aboslute_solver_symbol", () -> new AbosluteSolverSymbolItem());
	/**
	 * Spawn eggs pass the entity's RegistryObject, which ForgeSpawnEggItem keeps as a supplier, so
	 * the entity type need not be resolved while items register. The two ints are the egg's base
	 * and spot colours as packed RGB ints written as signed values. Here both arguments are the
	 * same value, so base and spots share one colour.
	 */
	public static final RegistryObject<Item> TESTDUMMY_SPAWN_EGG = REGISTRY.register("testdummy_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.TESTDUMMY, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SWORDTOOLVERSION = REGISTRY.register("swordtoolversion", () -> new SwordtoolversionItem());
	/**
	 * Goes through the block helper at the bottom of the class. The item takes the same path as
	 * MdscModBlocks.OIL_ORE and is a plain BlockItem for that block. Because getId() is read
	 * eagerly, referencing MdscModBlocks here makes that class initialize during this class's
	 * static initialization.
	 */
	public static final RegistryObject<Item> OIL_ORE = block(MdscModBlocks.OIL_ORE);
	/**
	 * Armor entries keep their concrete class in the RegistryObject type, so get() returns a
	 * TestwdItem without a cast. The ArmorItem.Type passed here decides which equipment slot the
	 * piece uses; this one goes in the chest slot.
	 */
	public static final RegistryObject<TestwdItem> TESTWD_CHESTPLATE = REGISTRY.register("testwd_chestplate", () -> new TestwdItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> RAIL_GUN_LOADED = REGISTRY.register("rail_gun_loaded", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> PLASMA_AMMO = REGISTRY.register("plasma_ammo", () -> new PlasmaAmmoItem());
	/**
	 * railgun_unloaded, railgun_half and rail_gun_loaded are three separate registered items, each
	 * with its own class. The entry for rail_gun_loaded is built from PlasmaRifleItem, so the
	 * behaviour for that id lives in that class.
	 */
	public static final RegistryObject<Item> RAILGUN_UNLOADED = REGISTRY.register("railgun_unloaded", () -> new RailgunUnloadedItem());
	public static final RegistryObject<Item> PLASMA_CANISTER = REGISTRY.register("plasma_canister", () -> new PlasmaCanisterItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * Same helper path as OIL_ORE, giving LITHIUM an item that shares its block's id. The
	 * terribly_textured_lithium entry below is a separate plain item with its own class, not the
	 * item for this block.
	 */
	public static final RegistryObject<Item> LITHIUM = block(MdscModBlocks.LITHIUM);
	public static final RegistryObject<Item> TERRIBLY_TEXTURED_LITHIUM = REGISTRY.register("terribly_textured_lithium", () -> new TerriblyTexturedLithiumItem());
	public static final RegistryObject<Item> SPAWN_DIMENSION_SERVER = REGISTRY.register("spawn_dimension_server", () -> new SpawnDimensionServerItem());
	public static final RegistryObject<Item> RAILGUN_HALF = REGISTRY.register("railgun_half", () -> new RailgunHalfItem());
	/**
	 * Unlike the egg above, the two colour values differ, so base and spots are drawn in different
	 * colours. Changing these numbers alters only how the egg looks, not which entity it spawns.
	 */
	public static final RegistryObject<Item> CYN_PLACEHOLDER_SPAWN_EGG = REGISTRY.register("cyn_placeholder_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.CYN_PLACEHOLDER, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERR_SOLVER = REGISTRY.register("err_solver", () -> new ErrSolverItem());
	public static final RegistryObject<Test2Item> TEST_2_CHESTPLATE = REGISTRY.register("test_2_chestplate", () -> new Test2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Boots use ArmorItem.Type.BOOTS. The slot comes from this type argument, not from the _BOOTS
	 * suffix on the field name or id.
	 */
	public static final RegistryObject<SurroundsymbolbootsItem> SURROUNDSYMBOLBOOTS_BOOTS = REGISTRY.register("surroundsymbolboots_boots", () -> new SurroundsymbolbootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Test3Item> TEST_3_CHESTPLATE = REGISTRY.register("test_3_chestplate", () -> new Test3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_DRONE_ENTITY_SPAWN_EGG = REGISTRY.register("zombie_drone_entity_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.ZOMBIE_DRONE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OIL_BARREL = REGISTRY.register("oil_barrel", () -> new OilBarrelItem());
	public static final RegistryObject<Item> OILMUG = REGISTRY.register("oilmug", () -> new OilmugItem());
	public static final RegistryObject<Item> SOLVER_PATCH = REGISTRY.register("solver_patch", () -> new SolverPatchItem());
	/**
	 * Helmets here, like the long run of wd_*_helmet entries below, use ArmorItem.Type.HELMET.
	 * Each colour and mood variant is its own registered item with its own class and id, not a
	 * state stored on a shared item.
	 */
	public static final RegistryObject<EyesTestItem> EYES_TEST_HELMET = REGISTRY.register("eyes_test_helmet", () -> new EyesTestItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> ARM_EATS_WD = REGISTRY.register("arm_eats_wd", () -> new ArmEatsWDItem());
	/**
	 * Display items for custom blocks do not go through the block helper. The path comes from the
	 * string m_135815_ returns for ARM_BLOCK's id, and the item class is ArmBlockDisplayItem
	 * rather than BlockItem. MdscModBlocks.ARM_BLOCK.get() sits inside the lambda because blocks
	 * register before items, so the block exists when this supplier runs. Calling get() during
	 * field initialization would find no block yet.
	 */
	public static final RegistryObject<Item> ARM_BLOCK = REGISTRY.register(MdscModBlocks.ARM_BLOCK.getId().m_135815_(), () -> new ArmBlockDisplayItem(MdscModBlocks.ARM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUN_FIRING = REGISTRY.register("gun_firing", () -> new GunFiringItem());
	public static final RegistryObject<Item> GUN_NOT_FIRING = REGISTRY.register("gun_not_firing", () -> new GunNotFiringItem());
	public static final RegistryObject<Item> LASER_CANON = REGISTRY.register("laser_canon", () -> new LaserCanonItem());
	public static final RegistryObject<EyesXItem> EYES_X_HELMET = REGISTRY.register("eyes_x_helmet", () -> new EyesXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WdvisorpurplenormItem> WDVISORPURPLENORM_HELMET = REGISTRY.register("wdvisorpurplenorm_helmet", () -> new WdvisorpurplenormItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorSolverItem> WD_VISOR_SOLVER_HELMET = REGISTRY.register("wd_visor_solver_helmet", () -> new WDVisorSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorXItem> WD_VISOR_X_HELMET = REGISTRY.register("wd_visor_x_helmet", () -> new WDVisorXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleScaredItem> WD_PURPLE_SCARED_HELMET = REGISTRY.register("wd_purple_scared_helmet", () -> new WDPurpleScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorRedItem> WD_VISOR_RED_HELMET = REGISTRY.register("wd_visor_red_helmet", () -> new WDVisorRedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedScaredItem> WD_RED_SCARED_HELMET = REGISTRY.register("wd_red_scared_helmet", () -> new WDRedScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WdRedSolverItem> WD_RED_SOLVER_HELMET = REGISTRY.register("wd_red_solver_helmet", () -> new WdRedSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_RED = REGISTRY.register("absolute_solver_red", () -> new AbsoluteSolverRedItem());
	public static final RegistryObject<WDVisorYellowItem> WD_VISOR_YELLOW_HELMET = REGISTRY.register("wd_visor_yellow_helmet", () -> new WDVisorYellowItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowSolverItem> WD_YELLOW_SOLVER_HELMET = REGISTRY.register("wd_yellow_solver_helmet", () -> new WDYellowSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowScaredItem> WD_YELLOW_SCARED_HELMET = REGISTRY.register("wd_yellow_scared_helmet", () -> new WDYellowScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowXItem> WD_YELLOW_X_HELMET = REGISTRY.register("wd_yellow_x_helmet", () -> new WDYellowXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_YELLOW = REGISTRY.register("absolute_solver_yellow", () -> new AbsoluteSolverYellowItem());
	public static final RegistryObject<Item> ERR_SOLVER_RED = REGISTRY.register("err_solver_red", () -> new ErrSolverRedItem());
	public static final RegistryObject<Item> ERR_SOLVER_YELLOW = REGISTRY.register("err_solver_yellow", () -> new ErrSolverYellowItem());
	public static final RegistryObject<WDPurpleAngryItem> WD_PURPLE_ANGRY_HELMET = REGISTRY.register("wd_purple_angry_helmet", () -> new WDPurpleAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedAngryItem> WD_RED_ANGRY_HELMET = REGISTRY.register("wd_red_angry_helmet", () -> new WDRedAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedAnnoyedItem> WD_RED_ANNOYED_HELMET = REGISTRY.register("wd_red_annoyed_helmet", () -> new WDRedAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleAnnoyedItem> WD_PURPLE_ANNOYED_HELMET = REGISTRY.register("wd_purple_annoyed_helmet", () -> new WDPurpleAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowAngryItem> WD_YELLOW_ANGRY_HELMET = REGISTRY.register("wd_yellow_angry_helmet", () -> new WDYellowAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowAnnoyedItem> WD_YELLOW_ANNOYED_HELMET = REGISTRY.register("wd_yellow_annoyed_helmet", () -> new WDYellowAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleSlvAngryItem> WD_PURPLE_SLV_ANGRY_HELMET = REGISTRY.register("wd_purple_slv_angry_helmet", () -> new WDPurpleSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowSlvrAngryItem> WD_YELLOW_SLVR_ANGRY_HELMET = REGISTRY.register("wd_yellow_slvr_angry_helmet", () -> new WDYellowSlvrAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WdRedAngSolverItem> WD_RED_ANG_SOLVER_HELMET = REGISTRY.register("wd_red_ang_solver_helmet", () -> new WdRedAngSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SOLVER_PATCH_REVERSE = REGISTRY.register("solver_patch_reverse", () -> new SolverPatchReverseItem());
	public static final RegistryObject<Item> ABOSLUTE_SOLVER_LIME = REGISTRY.register("aboslute_solver_lime", () -> new AbosluteSolverLimeItem());
	public static final RegistryObject<WdVisorLimeNormItem> WD_VISOR_LIME_NORM_HELMET = REGISTRY.register("wd_visor_lime_norm_helmet", () -> new WdVisorLimeNormItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WdVisorLimeScaredItem> WD_VISOR_LIME_SCARED_HELMET = REGISTRY.register("wd_visor_lime_scared_helmet", () -> new WdVisorLimeScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ZDTailItem> ZD_TAIL_CHESTPLATE = REGISTRY.register("zd_tail_chestplate", () -> new ZDTailItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ZDTailRedItem> ZD_TAIL_RED_CHESTPLATE = REGISTRY.register("zd_tail_red_chestplate", () -> new ZDTailRedItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WDRedXItem> WD_RED_X_HELMET = REGISTRY.register("wd_red_x_helmet", () -> new WDRedXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ZDTailYellowItem> ZD_TAIL_YELLOW_CHESTPLATE = REGISTRY.register("zd_tail_yellow_chestplate", () -> new ZDTailYellowItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ZDTailLimeItem> ZD_TAIL_LIME_CHESTPLATE = REGISTRY.register("zd_tail_lime_chestplate", () -> new ZDTailLimeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WDLimeSolverItem> WD_LIME_SOLVER_HELMET = REGISTRY.register("wd_lime_solver_helmet", () -> new WDLimeSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDLimeAngyItem> WD_LIME_ANGY_HELMET = REGISTRY.register("wd_lime_angy_helmet", () -> new WDLimeAngyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDLimeAnnoyedItem> WD_LIME_ANNOYED_HELMET = REGISTRY.register("wd_lime_annoyed_helmet", () -> new WDLimeAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDLimeAngySlvrItem> WD_LIME_ANGY_SLVR_HELMET = REGISTRY.register("wd_lime_angy_slvr_helmet", () -> new WDLimeAngySlvrItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ERR_SOLVER_LIME = REGISTRY.register("err_solver_lime", () -> new ErrSolverLimeItem());
	public static final RegistryObject<WDLimeXItem> WD_LIME_X_HELMET = REGISTRY.register("wd_lime_x_helmet", () -> new WDLimeXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ZDTailPurpleFlashlightItem> ZD_TAIL_PURPLE_FLASHLIGHT_CHESTPLATE = REGISTRY.register("zd_tail_purple_flashlight_chestplate", () -> new ZDTailPurpleFlashlightItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Another block-helper entry. The item's path mirrors LIGHT_BLOCK's id, so renaming that block
	 * in MdscModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(MdscModBlocks.LIGHT_BLOCK);
	/**
	 * The off and on flashlights are two registered items with their own classes, rather than one
	 * item whose state flips.
	 */
	public static final RegistryObject<Item> TEST_FLASHLIGHT_OFF = REGISTRY.register("test_flashlight_off", () -> new TestFlashlightOffItem());
	public static final RegistryObject<Item> TEST_FLASHLIGHT_ON = REGISTRY.register("test_flashlight_on", () -> new TestFlashlightOnItem());
	public static final RegistryObject<ZDTailYellowFlashlightItem> ZD_TAIL_YELLOW_FLASHLIGHT_CHESTPLATE = REGISTRY.register("zd_tail_yellow_flashlight_chestplate", () -> new ZDTailYellowFlashlightItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ZDTailRedFlashlightItem> ZD_TAIL_RED_FLASHLIGHT_CHESTPLATE = REGISTRY.register("zd_tail_red_flashlight_chestplate", () -> new ZDTailRedFlashlightItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ZDTailLimeFlashlightItem> ZD_TAIL_LIME_FLASHLIGHT_CHESTPLATE = REGISTRY.register("zd_tail_lime_flashlight_chestplate", () -> new ZDTailLimeFlashlightItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> UPGRADE_USB = REGISTRY.register("upgrade_usb", () -> new UpgradeUSBItem());
	/**
	 * Core and drone eggs here and below pass -1 for both colour arguments, so each draws base and
	 * spots in one identical colour. Only the entity supplier distinguishes one of these eggs from
	 * another.
	 */
	public static final RegistryObject<Item> WD_CORE_PURPLE_SPAWN_EGG = REGISTRY.register("wd_core_purple_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_PURPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ETERNALDREAMDISC = REGISTRY.register("eternaldreamdisc", () -> new EternaldreamdiscItem());
	public static final RegistryObject<Item> KNIFEDANCE = REGISTRY.register("knifedance", () -> new KnifedanceItem());
	public static final RegistryObject<Item> I_GOT_MURDER_ON_MY_MIND = REGISTRY.register("i_got_murder_on_my_mind", () -> new IGotMurderOnMyMindItem());
	/**
	 * This egg and april_wild_spawn_egg below use the same pair of colour values. They look alike
	 * in an inventory and differ only in id and in the entity they spawn.
	 */
	public static final RegistryObject<Item> APRILTEST_SPAWN_EGG = REGISTRY.register("apriltest_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.APRILTEST, -10092442, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> APRIL_WILD_SPAWN_EGG = REGISTRY.register("april_wild_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.APRIL_WILD, -10092442, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> KEY_CARD = REGISTRY.register("key_card", () -> new KeyCardItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> MURDER_COIN_5 = REGISTRY.register("murder_coin_5", () -> new MurderCoin5Item());
	public static final RegistryObject<Item> N_ANITEST_SPAWN_EGG = REGISTRY.register("n_anitest_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.N_ANITEST, -256, -3407668, new Item.Properties()));
	/**
	 * Same display-item pattern as ARM_BLOCK. The name comes from APRIL_BLOCK's id, the block is
	 * fetched only when the supplier runs, and the item class is AprilBlockDisplayItem.
	 */
	public static final RegistryObject<Item> APRIL_BLOCK = REGISTRY.register(MdscModBlocks.APRIL_BLOCK.getId().m_135815_(), () -> new AprilBlockDisplayItem(MdscModBlocks.APRIL_BLOCK.get(), new Item.Properties()));
	/**
	 * The chest pieces from here through the wing entries each use ArmorItem.Type.CHESTPLATE. The
	 * idle, wings-in, fly and move-out entries are distinct items with distinct ids.
	 */
	public static final RegistryObject<Test4IdlingItem> TEST_4_IDLING_CHESTPLATE = REGISTRY.register("test_4_idling_chestplate", () -> new Test4IdlingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Test5WingsinItem> TEST_5_WINGSIN_CHESTPLATE = REGISTRY.register("test_5_wingsin_chestplate", () -> new Test5WingsinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TailSingleItem> TAIL_SINGLE_CHESTPLATE = REGISTRY.register("tail_single_chestplate", () -> new TailSingleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WingsFlyItem> WINGS_FLY_CHESTPLATE = REGISTRY.register("wings_fly_chestplate", () -> new WingsFlyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WingsInItem> WINGS_IN_CHESTPLATE = REGISTRY.register("wings_in_chestplate", () -> new WingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WingsMoveOutItem> WINGS_MOVE_OUT_CHESTPLATE = REGISTRY.register("wings_move_out_chestplate", () -> new WingsMoveOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<DavisOCTest1Item> DAVIS_OC_TEST_1_CHESTPLATE = REGISTRY.register("davis_oc_test_1_chestplate", () -> new DavisOCTest1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DAvisoctest2Item> D_AVISOCTEST_2_CHESTPLATE = REGISTRY.register("d_avisoctest_2_chestplate", () -> new DAvisoctest2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> NLL_ITM_NOT_GECKO = REGISTRY.register("nll_itm_not_gecko", () -> new NllItmNotGeckoItem());
	public static final RegistryObject<Item> NLL_ITM_YELL_NG = REGISTRY.register("nll_itm_yell_ng", () -> new NllItmYellNGItem());
	public static final RegistryObject<Item> NLLITM_LMNG = REGISTRY.register("nllitm_lmng", () -> new NllitmLmngItem());
	public static final RegistryObject<Item> NLL_ITM_RED_NG = REGISTRY.register("nll_itm_red_ng", () -> new NllItmRedNgItem());
	public static final RegistryObject<Item> KNIFE_SINGLE = REGISTRY.register("knife_single", () -> new KnifeSingleItem());
	public static final RegistryObject<Item> KNIFE_GROUPS = REGISTRY.register("knife_groups", () -> new KnifeGroupsItem());
	/**
	 * Worker core and worker drone eggs come in four colour variants, each pointing at its own
	 * entity in MdscModEntities. Nothing generates these entries from a list, so adding a colour
	 * means adding an entity there and an egg line here.
	 */
	public static final RegistryObject<Item> WORKER_CORE_PURPLE_SPAWN_EGG = REGISTRY.register("worker_core_purple_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WORKER_CORE_PURPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_CORE_RED_SPAWN_EGG = REGISTRY.register("worker_core_red_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WORKER_CORE_RED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_CORE_YELLOW_SPAWN_EGG = REGISTRY.register("worker_core_yellow_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WORKER_CORE_YELLOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_CORE_LIME_SPAWN_EGG = REGISTRY.register("worker_core_lime_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WORKER_CORE_LIME, -1, -1, new Item.Properties()));
	/**
	 * This is a plain item with its own class, separate from the worker_core_purple_spawn_egg
	 * entry that places the entity. The red, yellow and lime core items are declared further down,
	 * not grouped with this one; lookup by name does not depend on declaration position.
	 */
	public static final RegistryObject<Item> WORKER_CORE_PURPLE_ITEM = REGISTRY.register("worker_core_purple_item", () -> new WorkerCorePurpleItemItem());
	public static final RegistryObject<Item> WORKER_DRONE_PURPLE_SPAWN_EGG = REGISTRY.register("worker_drone_purple_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WORKER_DRONE_PURPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_CORE_RED_ITEM = REGISTRY.register("worker_core_red_item", () -> new WorkerCoreRedItemItem());
	public static final RegistryObject<Item> WORKER_DRONE_RED_SPAWN_EGG = REGISTRY.register("worker_drone_red_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WORKER_DRONE_RED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_DRONE_YELLOW_SPAWN_EGG = REGISTRY.register("worker_drone_yellow_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WORKER_DRONE_YELLOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_DRONE_LIME_SPAWN_EGG = REGISTRY.register("worker_drone_lime_spawn_egg", () -> new ForgeSpawnEggItem(MdscModEntities.WORKER_DRONE_LIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_CORE_YELLOW_ITEM = REGISTRY.register("worker_core_yellow_item", () -> new WorkerCoreYellowItemItem());
	public static final RegistryObject<Item> WORKER_CORE_LIME_ITEM = REGISTRY.register("worker_core_lime_item", () -> new WorkerCoreLimeItemItem());
	/**
	 * The block-backed display items that follow are declared after this entry. They still rely on
	 * MdscModBlocks having registered their blocks before the item suppliers run.
	 */
	public static final RegistryObject<Item> TUXEDO = REGISTRY.register("tuxedo", () -> new TuxedoItem());
	/**
	 * The three display items below share one pattern. Each takes its id from its block's getId()
	 * and hands the resolved block to its own display item class.
	 */
	public static final RegistryObject<Item> DEADCLOTHED_1 = REGISTRY.register(MdscModBlocks.DEADCLOTHED_1.getId().m_135815_(), () -> new Deadclothed1DisplayItem(MdscModBlocks.DEADCLOTHED_1.get(), new Item.Properties()));
	/**
	 * Like DEADCLOTHED_1 above, this needs a matching block in MdscModBlocks. If that block's id
	 * changes, this item's id changes with it, and data or assets keyed on the old item name stop
	 * matching.
	 */
	public static final RegistryObject<Item> WD_ENT_DEAD_CLOTHED_1 = REGISTRY.register(MdscModBlocks.WD_ENT_DEAD_CLOTHED_1.getId().m_135815_(), () -> new WdEntDeadClothed1DisplayItem(MdscModBlocks.WD_ENT_DEAD_CLOTHED_1.get(), new Item.Properties()));
	/**
	 * Same pattern again. The block is read through get() only inside the supplier, which keeps
	 * this field initializer from touching a block that is not registered yet.
	 */
	public static final RegistryObject<Item> WD_ENT_DEAD_NAKED = REGISTRY.register(MdscModBlocks.WD_ENT_DEAD_NAKED.getId().m_135815_(), () -> new WdEntDeadNakedDisplayItem(MdscModBlocks.WD_ENT_DEAD_NAKED.get(), new Item.Properties()));
	/**
	 * Fourth and last use of the helper, after OIL_ORE, LITHIUM and LIGHT_BLOCK. The item's path
	 * is taken from this block's id, so it follows whatever name MdscModBlocks registers.
	 */
	public static final RegistryObject<Item> T_EST_B_LOCK = block(MdscModBlocks.T_EST_B_LOCK);

	/**
	 * Registers a plain BlockItem for a block declared in MdscModBlocks and returns its
	 * RegistryObject. The parameter is the block's RegistryObject rather than the block itself, so
	 * it can be passed while this class initializes, before any block exists. For OIL_ORE, the
	 * item's path is the value m_135815_ yields for the block's id, placed in this register's
	 * "mdsc" namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away because register needs the name now. block.get() sits in the
		// lambda and runs only at item registration, after blocks are registered. Each call builds
		// a fresh default Item.Properties, so these block items keep the default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
