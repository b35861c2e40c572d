/*
 * Binds each of the sixteen menu types from MdscModMenus to the client screen constructor that
 * draws it, so that the client can build the matching screen when the server opens a menu. The
 * binding runs during client setup, and it sits inside enqueueWork so it executes on the main
 * thread rather than during parallel mod loading. The registry handles it reads are already
 * populated by that point.
 */
package mdsc.init;

import mdsc.client.gui.AbilityMenuWorkerScreen;
import mdsc.client.gui.AbilityWheelScreen;
import mdsc.client.gui.AblSelectLeftScreen;
import mdsc.client.gui.AblSelectRightScreen;
import mdsc.client.gui.ColorSelectScreen;
import mdsc.client.gui.DDWeaponSelectScreen;
import mdsc.client.gui.DevConsoleScreen;
import mdsc.client.gui.DevExperimentsGUIScreen;
import mdsc.client.gui.DroneSelectScreen;
import mdsc.client.gui.FacialExpressionGUIScreen;
import mdsc.client.gui.KnifeAbilityGUIScreen;
import mdsc.client.gui.Level1Screen;
import mdsc.client.gui.MusicGUIScreen;
import mdsc.client.gui.OilVariableMenuGUIScreen;
import mdsc.client.gui.SolverGUIScreen;
import mdsc.client.gui.TestScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

	/**
	 * Client-only, because screen classes exist only on the physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public class MdscModScreens {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// MenuScreens keeps its bindings in a plain map, so registration is deferred to the
			// main thread instead of running on a loading worker thread. Calling get() here
			// succeeds because the registries are filled before client setup runs.
			event.enqueueWork(() -> {
				// Each menu type may be bound only once, since a second binding for the same type
				// throws IllegalStateException.
				MenuScreens.m_96206_(MdscModMenus.SOLVER_GUI.get(), SolverGUIScreen::new);
				MenuScreens.m_96206_(MdscModMenus.DRONE_SELECT.get(), DroneSelectScreen::new);
				MenuScreens.m_96206_(MdscModMenus.DEV_CONSOLE.get(), DevConsoleScreen::new);
				MenuScreens.m_96206_(MdscModMenus.ABILITY_MENU_WORKER.get(), AbilityMenuWorkerScreen::new);
				MenuScreens.m_96206_(MdscModMenus.OIL_VARIABLE_MENU_GUI.get(), OilVariableMenuGUIScreen::new);
				MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_SELECT.get(), DDWeaponSelectScreen::new);
				MenuScreens.m_96206_(MdscModMenus.FACIAL_EXPRESSION_GUI.get(), FacialExpressionGUIScreen::new);
				MenuScreens.m_96206_(MdscModMenus.LEVEL_1.get(), Level1Screen::new);
				MenuScreens.m_96206_(MdscModMenus.MUSIC_GUI.get(), MusicGUIScreen::new);
				MenuScreens.m_96206_(MdscModMenus.ABILITY_WHEEL.get(), AbilityWheelScreen::new);
				MenuScreens.m_96206_(MdscModMenus.DEV_EXPERIMENTS_GUI.get(), DevExperimentsGUIScreen::new);
				MenuScreens.m_96206_(MdscModMenus.KNIFE_ABILITY_GUI.get(), KnifeAbilityGUIScreen::new);
				MenuScreens.m_96206_(MdscModMenus.TEST.get(), TestScreen::new);
				MenuScreens.m_96206_(MdscModMenus.ABL_SELECT_LEFT.get(), AblSelectLeftScreen::new);
				MenuScreens.m_96206_(MdscModMenus.ABL_SELECT_RIGHT.get(), AblSelectRightScreen::new);
				MenuScreens.m_96206_(MdscModMenus.COLOR_SELECT.get(), ColorSelectScreen::new);
			});
		}
	}
