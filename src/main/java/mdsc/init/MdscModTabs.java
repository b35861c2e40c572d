/*
 * Declares four creative inventory tabs in a deferred registry under "mdsc". Each tab has a
 * translated title, an icon stack and a display-items callback that adds item and block-item
 * entries in a fixed order. The tabs are chained through withTabsBefore, so weapons comes after
 * murder_drones_mod, items after weapons, and misc after items. Icons and entries are read from
 * the MdscModItems and MdscModBlocks handles only inside lambdas. This matters because those
 * handles hold values only after registration, and the lambdas run later, when a tab is built or
 * its contents are generated.
 */
package mdsc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

	public class MdscModTabs {
		/**
		 * The registry key is the one for CreativeModeTab entries, and REGISTRY must be registered
		 * with the mod event bus for any of the four tabs to exist.
		 */
		public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mdsc");
		/**
		 * The builder chain sets the title from a translation key, then the icon supplier, then
		 * the display-items generator, and finally builds the tab. Because the icon is a supplier,
		 * its ItemStack is only created once the item exists.
		 */
		public static final RegistryObject<CreativeModeTab> MURDER_DRONES_MOD = REGISTRY.register("murder_drones_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.murder_drones_mod"))
            .m_257737_(() -> new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Within one tab each
				// stack may be accepted only once, and a duplicate throws IllegalStateException
				// when the contents are generated. The same item can still be listed in several
				// tabs, as KNIFE is.
				tabData.m_246326_(MdscModItems.TESTDUMMY_SPAWN_EGG.get());
				tabData.m_246326_(MdscModItems.KNIFE.get());
				tabData.m_246326_(MdscModItems.SWORDTOOLVERSION.get());
				// A block is listed through its item form, so OIL_ORE contributes the item that
				// places that block; APRIL_BLOCK and WD_ENT_DEAD_CLOTHED_1 are handled the same
				// way.
				tabData.m_246326_(MdscModBlocks.OIL_ORE.get().m_5456_());
				tabData.m_246326_(MdscModItems.RAIL_GUN_LOADED.get());
				tabData.m_246326_(MdscModItems.PLASMA_AMMO.get());
				tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
				tabData.m_246326_(MdscModItems.PLASMA_CANISTER.get());
				tabData.m_246326_(MdscModItems.BATTERY.get());
				tabData.m_246326_(MdscModBlocks.LITHIUM.get().m_5456_());
				tabData.m_246326_(MdscModItems.TERRIBLY_TEXTURED_LITHIUM.get());
				tabData.m_246326_(MdscModItems.RAILGUN_HALF.get());
				tabData.m_246326_(MdscModItems.CYN_PLACEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(MdscModItems.TEST_2_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.TEST_3_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.ZOMBIE_DRONE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(MdscModItems.OIL_BARREL.get());
				tabData.m_246326_(MdscModItems.OILMUG.get());
				tabData.m_246326_(MdscModItems.SOLVER_PATCH.get());
				tabData.m_246326_(MdscModItems.EYES_TEST_HELMET.get());
				tabData.m_246326_(MdscModItems.CLAWS.get());
				tabData.m_246326_(MdscModItems.GUN_NOT_FIRING.get());
				tabData.m_246326_(MdscModItems.LASER_CANON.get());
				tabData.m_246326_(MdscModItems.WDVISORPURPLENORM_HELMET.get());
				tabData.m_246326_(MdscModItems.WD_VISOR_RED_HELMET.get());
				tabData.m_246326_(MdscModItems.WD_VISOR_YELLOW_HELMET.get());
				tabData.m_246326_(MdscModItems.SOLVER_PATCH_REVERSE.get());
				tabData.m_246326_(MdscModItems.WD_VISOR_LIME_NORM_HELMET.get());
				tabData.m_246326_(MdscModItems.UPGRADE_USB.get());
				tabData.m_246326_(MdscModItems.ETERNALDREAMDISC.get());
				tabData.m_246326_(MdscModItems.KNIFEDANCE.get());
				tabData.m_246326_(MdscModItems.I_GOT_MURDER_ON_MY_MIND.get());
				tabData.m_246326_(MdscModItems.APRIL_WILD_SPAWN_EGG.get());
				tabData.m_246326_(MdscModItems.MURDER_COIN_5.get());
				tabData.m_246326_(MdscModItems.TAIL_SINGLE_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.CHAINSAW.get());
				tabData.m_246326_(MdscModItems.WORKER_CORE_PURPLE_ITEM.get());
				tabData.m_246326_(MdscModItems.WORKER_CORE_RED_ITEM.get());
				tabData.m_246326_(MdscModItems.WORKER_CORE_YELLOW_ITEM.get());
				tabData.m_246326_(MdscModItems.WORKER_CORE_LIME_ITEM.get());
				tabData.m_246326_(MdscModItems.TUXEDO.get());
				tabData.m_246326_(MdscModBlocks.WD_ENT_DEAD_CLOTHED_1.get().m_5456_());
			}).m_257652_());
		/**
		 * Placed after murder_drones_mod by the withTabsBefore call at the end of its builder.
		 * getId() returns that tab's id from the handle, so ordering does not need the other tab
		 * to be built first.
		 */
		public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_WEAPONS = REGISTRY.register("solver_corruption_weapons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.solver_corruption_weapons"))
            .m_257737_(() -> new ItemStack(MdscModItems.LASER_CANON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MdscModItems.KNIFE.get());
				tabData.m_246326_(MdscModItems.RAIL_GUN_LOADED.get());
				tabData.m_246326_(MdscModItems.PLASMA_AMMO.get());
				tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
				tabData.m_246326_(MdscModItems.CHAINSAW.get());
			}).withTabsBefore(MdscModTabs.MURDER_DRONES_MOD.getId()).m_257652_());
		/**
		 * Follows SOLVER_CORRUPTION_WEAPONS, and its icon item SOLVER_PATCH is also one of its
		 * entries.
		 */
		public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_ITEMS = REGISTRY.register("solver_corruption_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.solver_corruption_items"))
            .m_257737_(() -> new ItemStack(MdscModItems.SOLVER_PATCH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MdscModItems.PLASMA_AMMO.get());
				tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
				tabData.m_246326_(MdscModItems.BATTERY.get());
				tabData.m_246326_(MdscModItems.TERRIBLY_TEXTURED_LITHIUM.get());
				tabData.m_246326_(MdscModItems.RAILGUN_HALF.get());
				tabData.m_246326_(MdscModItems.OILMUG.get());
				tabData.m_246326_(MdscModItems.SOLVER_PATCH.get());
				tabData.m_246326_(MdscModItems.SOLVER_PATCH_REVERSE.get());
				tabData.m_246326_(MdscModItems.UPGRADE_USB.get());
				tabData.m_246326_(MdscModItems.MURDER_COIN_5.get());
			}).withTabsBefore(MdscModTabs.SOLVER_CORRUPTION_WEAPONS.getId()).m_257652_());
		/**
		 * This is the last tab in the chain, placed after SOLVER_CORRUPTION_ITEMS. A tab added
		 * after it should pass SOLVER_CORRUPTION_MISC to withTabsBefore to keep the sequence.
		 */
		public static final RegistryObject<CreativeModeTab> SOLVER_CORRUPTION_MISC = REGISTRY.register("solver_corruption_misc",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.solver_corruption_misc"))
            .m_257737_(() -> new ItemStack(MdscModItems.OIL_BARREL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
				tabData.m_246326_(MdscModItems.ZD_TAIL_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.N_ANITEST_SPAWN_EGG.get());
				tabData.m_246326_(MdscModBlocks.APRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(MdscModItems.TEST_4_IDLING_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.DAVIS_OC_TEST_1_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.NLL_ITM_NOT_GECKO.get());
				tabData.m_246326_(MdscModItems.NLL_ITM_YELL_NG.get());
				tabData.m_246326_(MdscModItems.NLLITM_LMNG.get());
				tabData.m_246326_(MdscModItems.NLL_ITM_RED_NG.get());
				tabData.m_246326_(MdscModItems.KNIFE_SINGLE.get());
				tabData.m_246326_(MdscModItems.KNIFE_GROUPS.get());
			}).withTabsBefore(MdscModTabs.SOLVER_CORRUPTION_ITEMS.getId()).m_257652_());
	}
