/*
 * Declares a deferred Forge registry of menu types under the "mdsc" namespace and queues sixteen
 * entries on it, each built by IForgeMenuType.create from a menu class constructor. The
 * RegistryObject fields are empty handles until REGISTRY is registered with the mod event bus and
 * the menu-type registry event fires, and calling get() on one before then fails. MdscModScreens
 * reads these handles during client setup to bind a screen to each type, so every entry here needs
 * a matching binding there.
 */
package mdsc.init;

import mdsc.world.inventory.AbilityMenuWorkerMenu;
import mdsc.world.inventory.AbilityWheelMenu;
import mdsc.world.inventory.AblSelectLeftMenu;
import mdsc.world.inventory.AblSelectRightMenu;
import mdsc.world.inventory.ColorSelectMenu;
import mdsc.world.inventory.DDWeaponSelectMenu;
import mdsc.world.inventory.DevConsoleMenu;
import mdsc.world.inventory.DevExperimentsGUIMenu;
import mdsc.world.inventory.DroneSelectMenu;
import mdsc.world.inventory.FacialExpressionGUIMenu;
import mdsc.world.inventory.KnifeAbilityGUIMenu;
import mdsc.world.inventory.Level1Menu;
import mdsc.world.inventory.MusicGUIMenu;
import mdsc.world.inventory.OilVariableMenuGUIMenu;
import mdsc.world.inventory.SolverGUIMenu;
import mdsc.world.inventory.TestMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

	public class MdscModMenus {
		/**
		 * The name passed to each register call becomes the path of the menu type's id; for
		 * example "solver_gui" gives mdsc:solver_gui. Names must be unique within this register.
		 */
		public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mdsc");
		/**
		 * IForgeMenuType.create wraps the constructor reference so the client can build its copy
		 * of the menu from the window id, the player inventory and an extra FriendlyByteBuf that
		 * the server sends when it opens the menu. Each menu class therefore needs a constructor
		 * that takes those three arguments.
		 */
		public static final RegistryObject<MenuType<SolverGUIMenu>> SOLVER_GUI = REGISTRY.register("solver_gui", () -> IForgeMenuType.create(SolverGUIMenu::new));
		public static final RegistryObject<MenuType<DroneSelectMenu>> DRONE_SELECT = REGISTRY.register("drone_select", () -> IForgeMenuType.create(DroneSelectMenu::new));
		public static final RegistryObject<MenuType<DevConsoleMenu>> DEV_CONSOLE = REGISTRY.register("dev_console", () -> IForgeMenuType.create(DevConsoleMenu::new));
		public static final RegistryObject<MenuType<AbilityMenuWorkerMenu>> ABILITY_MENU_WORKER = REGISTRY.register("ability_menu_worker", () -> IForgeMenuType.create(AbilityMenuWorkerMenu::new));
		public static final RegistryObject<MenuType<OilVariableMenuGUIMenu>> OIL_VARIABLE_MENU_GUI = REGISTRY.register("oil_variable_menu_gui", () -> IForgeMenuType.create(OilVariableMenuGUIMenu::new));
		public static final RegistryObject<MenuType<DDWeaponSelectMenu>> DD_WEAPON_SELECT = REGISTRY.register("dd_weapon_select", () -> IForgeMenuType.create(DDWeaponSelectMenu::new));
		public static final RegistryObject<MenuType<FacialExpressionGUIMenu>> FACIAL_EXPRESSION_GUI = REGISTRY.register("facial_expression_gui", () -> IForgeMenuType.create(FacialExpressionGUIMenu::new));
		public static final RegistryObject<MenuType<Level1Menu>> LEVEL_1 = REGISTRY.register("level_1", () -> IForgeMenuType.create(Level1Menu::new));
		public static final RegistryObject<MenuType<MusicGUIMenu>> MUSIC_GUI = REGISTRY.register("music_gui", () -> IForgeMenuType.create(MusicGUIMenu::new));
		public static final RegistryObject<MenuType<AbilityWheelMenu>> ABILITY_WHEEL = REGISTRY.register("ability_wheel", () -> IForgeMenuType.create(AbilityWheelMenu::new));
		public static final RegistryObject<MenuType<DevExperimentsGUIMenu>> DEV_EXPERIMENTS_GUI = REGISTRY.register("dev_experiments_gui", () -> IForgeMenuType.create(DevExperimentsGUIMenu::new));
		public static final RegistryObject<MenuType<KnifeAbilityGUIMenu>> KNIFE_ABILITY_GUI = REGISTRY.register("knife_ability_gui", () -> IForgeMenuType.create(KnifeAbilityGUIMenu::new));
		public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
		public static final RegistryObject<MenuType<AblSelectLeftMenu>> ABL_SELECT_LEFT = REGISTRY.register("abl_select_left", () -> IForgeMenuType.create(AblSelectLeftMenu::new));
		public static final RegistryObject<MenuType<AblSelectRightMenu>> ABL_SELECT_RIGHT = REGISTRY.register("abl_select_right", () -> IForgeMenuType.create(AblSelectRightMenu::new));
		/**
		 * A new menu added here also needs a screen bound to it in MdscModScreens, or the client
		 * has nothing to show when the server opens it.
		 */
		public static final RegistryObject<MenuType<ColorSelectMenu>> COLOR_SELECT = REGISTRY.register("color_select", () -> IForgeMenuType.create(ColorSelectMenu::new));
	}
