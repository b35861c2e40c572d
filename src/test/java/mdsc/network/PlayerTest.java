/*
 * Drives player-facing features end to end: variable sync and copying on respawn, GUI buttons
 * pressed through real menus, key mappings for flight and chainsaws, and animation messages. The
 * helpers open a menu and click a named button (press), list entities near a player (around), and
 * read the name of the animation running on the local client player (playing). Many tests act on
 * the server player and then check the client player or client level, so they cover the network
 * round trip as well as the server state.
 */
package mdsc.network;

import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.util.HashMap;
import java.util.List;

import mdsc.MdscMod;
import mdsc.entity.*;
import mdsc.init.*;
import mdsc.procedures.SetupAnimationsProcedure;
import mdsc.world.inventory.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class PlayerTest {
	/**
	 * Gives null rather than a default when the entity has no capability; the respawn test relies
	 * on this for a knife entity.
	 */
	static MdscModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Opens the menu at the player's own block position, then clicks the button stored under
	 * "button:" plus its name in that menu's static guistate; if the map holds no such key, the
	 * call on the null value throws NullPointerException.
	 */
	static void press(ServerPlayer player, MenuType<?> type, HashMap<String, Object> guistate, String button) {
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, new FriendlyByteBuf().m_130064_(player.m_20183_())), Component.m_237113_("menu")), player.m_20183_());
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Lists every entity of the given class in the player's box widened by m_82400_(8), with no
	 * filter, so the player itself is included when it matches the type.
	 */
	static <T extends Entity> List<T> around(Player player, Class<T> type) {
		return player.m_9236_().m_6443_(type, player.m_20191_().m_82400_(8), e -> true);
	}

	/**
	 * The layer is stored per local player under mdsc:player_animation, and the cast requires that
	 * entry to be a ModifierLayer.
	 */
	static ModifierLayer<IAnimation> layer() {
		return (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(Minecraft.m_91087_().f_91074_).get(new ResourceLocation("mdsc", "player_animation"));
	}

	/**
	 * Null while the layer is inactive, otherwise the "name" extra-data value of the running
	 * keyframe animation, such as "flight" or "handout6".
	 */
	static Object playing() {
		return layer().isActive() ? ((KeyframeAnimationPlayer) layer().getAnimation()).getData().extraData.get("name") : null;
	}

	@Test
	void variablesSyncToTheClientAndSurviveRespawn() {
		ServerPlayer player = Main.world();
		vars(player).RedZD = true;
		// Syncing pushes RedZD to the client player straight away, so the client copy can be
		// checked on the next line.
		vars(player).syncPlayerVariables(player);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).RedZD);
		// The respawn is modelled by a new ServerPlayer that takes the old id; posting Clone with
		// true as the last argument must carry RedZD over.
		ServerPlayer respawned = new ServerPlayer(player.m_9236_().m_7654_().m_129783_());
		respawned.m_20234_(player.m_19879_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertTrue(vars(respawned).RedZD);
		// A knife entity has no player variables, and YellowHUDZDProcedure must then return false
		// instead of failing.
		assertNull(vars(new KnifetestEntity(MdscModEntities.KNIFETEST.get(), player.m_9236_())));
		assertFalse(mdsc.procedures.YellowHUDZDProcedure.execute(new KnifetestEntity(MdscModEntities.KNIFETEST.get(), player.m_9236_())));
	}

	@Test
	void colourAndHandButtonsActForTheSender() {
		ServerPlayer player = Main.world();
		// Red, then yellow: the second choice must clear the first, leaving only YellowChosen and
		// YellowHUD set among the eight flags, and YellowHUD must reach the client.
		press(player, MdscModMenus.COLOR_SELECT.get(), ColorSelectMenu.guistate, "button_red");
		press(player, MdscModMenus.COLOR_SELECT.get(), ColorSelectMenu.guistate, "button_yellow");
		MdscModVariables.PlayerVariables v = vars(player);
		assertEquals(List.of(false, false, true, false, false, false, true, false), List.of(v.PurpleChosen, v.RedChosen, v.YellowChosen, v.LimeChosen, v.PurpleHUD, v.RedHUD, v.YellowHUD, v.LimeHUD));
		assertTrue(vars(Minecraft.m_91087_().f_91074_).YellowHUD);
		// The left-side buttons act on the stack m_21206_ returns and the right-side ones on
		// m_21205_; the knife button empties that stack, and the solver buttons put the symbol in
		// both.
		press(player, MdscModMenus.ABL_SELECT_LEFT.get(), AblSelectLeftMenu.guistate, "button_knife");
		assertTrue(player.m_21206_().m_41619_());
		press(player, MdscModMenus.ABL_SELECT_LEFT.get(), AblSelectLeftMenu.guistate, "button_solver");
		press(player, MdscModMenus.ABL_SELECT_RIGHT.get(), AblSelectRightMenu.guistate, "button_solver");
		assertEquals(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get(), player.m_21206_().m_41720_());
		assertEquals(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get(), player.m_21205_().m_41720_());
		// v1 must leave ModelTest false, while v2 sets it and equips D_AVISOCTEST_2_CHESTPLATE.
		press(player, MdscModMenus.DEV_EXPERIMENTS_GUI.get(), DevExperimentsGUIMenu.guistate, "button_oc_test_v1");
		assertFalse(vars(player).ModelTest);
		press(player, MdscModMenus.DEV_EXPERIMENTS_GUI.get(), DevExperimentsGUIMenu.guistate, "button_oc_test_v2");
		assertTrue(vars(player).ModelTest);
		assertEquals(MdscModItems.D_AVISOCTEST_2_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void knifeButtonsGiveAndThrowKnives() {
		ServerPlayer player = Main.world();
		// Summoning must put a knife in the first inventory slot before the five throw presses.
		press(player, MdscModMenus.KNIFE_ABILITY_GUI.get(), KnifeAbilityGUIMenu.guistate, "button_knife_summon");
		assertEquals(MdscModItems.KNIFE.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		press(player, MdscModMenus.KNIFE_ABILITY_GUI.get(), KnifeAbilityGUIMenu.guistate, "button_knife_throw_single_cost_5_oil");
		press(player, MdscModMenus.KNIFE_ABILITY_GUI.get(), KnifeAbilityGUIMenu.guistate, "button_knife_throw_group_cost_10_oil");
		press(player, MdscModMenus.ABILITY_WHEEL.get(), AbilityWheelMenu.guistate, "button_1_knife_5_oil");
		press(player, MdscModMenus.ABILITY_WHEEL.get(), AbilityWheelMenu.guistate, "button_4_knives_10_oil");
		press(player, MdscModMenus.ABILITY_WHEEL.get(), AbilityWheelMenu.guistate, "button_15_knives_20_oil");
		// After five throw presses, exactly two entities of each projectile class must be within
		// range.
		assertEquals(2, around(player, KnifetestEntity.class).size());
		assertEquals(2, around(player, KnifeGroupsProjectileEntity.class).size());
		// The first knife's m_20184_ vector, after m_82541_, must equal the player's m_20154_ look
		// vector exactly.
		assertEquals(player.m_20154_(), around(player, KnifetestEntity.class).get(0).m_20184_().m_82541_());
		// An empty result near the client player shows the throws add no knives to the client
		// level.
		assertTrue(around(Minecraft.m_91087_().f_91074_, KnifetestEntity.class).isEmpty());
	}

	@Test
	void solverButtonsRunTheirCommands() {
		ServerPlayer player = Main.world();
		// These two rotation calls aim the look along +x, as the later checks show: move gives an
		// x velocity of 1 × 2 = 2, and teleport moves 1 × 8 along x, to x = 8.
		player.m_146926_(0);
		player.m_146922_(-90);
		// The chest must still be empty after the first toggle, which holds only while this player
		// has no colour flag set.
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_zmbtailtgle");
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// A direct call with button 5 and a coordinate of 40000000 must leave SolverDroneVariable1
		// false.
		SolverGUIButtonMessage.handleButtonAction(player, 5, 40000000, 0, 0);
		assertFalse(vars(player).SolverDroneVariable1);
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_zmbeformactivate");
		assertTrue(vars(player).SolverDroneVariable1);
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_slvrruncommandreset");
		assertFalse(vars(player).SolverDroneVariable1);
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_slvrcmditmsveloadknife");
		assertEquals(MdscModItems.KNIFE.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_slvrcmdnullexpld");
		assertEquals(1, around(player, NullProjectileEntity.class).size());
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_slvrcmdmve");
		assertEquals(2, player.m_20184_().f_82479_, 1e-6);
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_slvrcmdmvedispname_teleport");
		assertEquals(8, player.m_20185_(), 1e-6);
		// Only the server copy's flag is set; the toggle reads that capability, and the next press
		// removes the tail again.
		vars(player).LimeChosen = true;
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_zmbtailtgle");
		assertEquals(MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		press(player, MdscModMenus.SOLVER_GUI.get(), SolverGUIMenu.guistate, "button_zmbtailtgle");
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	/**
	 * Sets the f_22279_ base value and flyingvariable, and adds the idle effect for 100 ticks at
	 * amplifier 0, so tests can see whether it is removed or kept.
	 */
	static ServerPlayer flier(double speed, boolean flying) {
		ServerPlayer player = Main.world();
		player.m_21051_(Attributes.f_22279_).m_22100_(speed);
		vars(player).flyingvariable = flying;
		player.m_7292_(new MobEffectInstance(MdscModMobEffects.IDLEEFFECT.get(), 100, 0));
		return player;
	}

	@Test
	void flightKeyStartsFlightAndSendsTheAnimationToRemoteClients() {
		ServerPlayer player = flier(1, true);
		// Adding a remote Connection lets the server send the flight animation, which playing()
		// then reads on the local client.
		player.m_9236_().m_7654_().m_129919_().m_184193_().add(new Connection(false, true));
		MdscModKeyMappings.WFLIGHT.m_7249_(true);
		// The flight effect must have a duration of 1000, and the idle effect must be gone.
		assertEquals(1000, player.m_21124_(MdscModMobEffects.FLIGHT_EFFECT.get()).m_19557_());
		assertNotNull(player.m_21124_(MobEffects.f_19596_));
		assertNull(player.m_21124_(MdscModMobEffects.IDLEEFFECT.get()));
		assertFalse(vars(player).flyIdle);
		assertTrue(vars(player).flightanimationvariable);
		assertEquals("flight", playing());
	}

	@Test
	void flightKeyDoesNothingWhenSlowOrNotFlyingOrOnlyMemoryConnected() {
		// A speed of 0.5 or flyingvariable false each block flight, so the idle effect stays.
		for (ServerPlayer player : List.of(flier(0.5, true), flier(1, false))) {
			// Releasing before pressing makes each iteration a new key press.
			MdscModKeyMappings.WFLIGHT.m_7249_(false);
			MdscModKeyMappings.WFLIGHT.m_7249_(true);
			assertNull(player.m_21124_(MdscModMobEffects.FLIGHT_EFFECT.get()));
			assertNotNull(player.m_21124_(MdscModMobEffects.IDLEEFFECT.get()));
		}
		// With speed 1 and flying true, flight starts, but with no remote connection nothing
		// reaches the client, so playing() stays null.
		ServerPlayer player = flier(1, true);
		MdscModKeyMappings.WFLIGHT.m_7249_(false);
		MdscModKeyMappings.WFLIGHT.m_7249_(true);
		assertNotNull(player.m_21124_(MdscModMobEffects.FLIGHT_EFFECT.get()));
		assertNull(playing());
	}

	@Test
	void chainsawKeyTogglesBothChainsawsOnlyFromMatchingHands() {
		ServerPlayer player = Main.world();
		Item chainsaw = MdscModItems.CHAINSAW.get();
		// The first press fills both hands with chainsaws and sets both flags; the second press,
		// with both chainsaws held, empties both hands and clears the flags.
		MdscModKeyMappings.CHAINSAW_TOGGLE.m_7249_(true);
		assertEquals(List.of(chainsaw, chainsaw, true, true), List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41720_(), vars(player).LeftWeapon, vars(player).RightWeapon));
		MdscModKeyMappings.CHAINSAW_TOGGLE.m_7249_(false);
		MdscModKeyMappings.CHAINSAW_TOGGLE.m_7249_(true);
		assertEquals(List.of(true, true, false, false), List.of(player.m_21205_().m_41619_(), player.m_21206_().m_41619_(), vars(player).LeftWeapon, vars(player).RightWeapon));
		// A knife in the off hand blocks the toggle: the main hand stays empty and LeftWeapon
		// stays false.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MdscModItems.KNIFE.get()));
		MdscModKeyMappings.CHAINSAW_TOGGLE.m_7249_(false);
		MdscModKeyMappings.CHAINSAW_TOGGLE.m_7249_(true);
		assertTrue(player.m_21205_().m_41619_());
		assertFalse(vars(player).LeftWeapon);
	}

	@Test
	void animationMessagesPlayOnTheTargetUnlessOneIsRunning() {
		ServerPlayer player = Main.world();
		Connection remote = new Connection(false, true);
		assertNull(playing());
		// Without the last flag, a second message is ignored while flight runs; with true, it
		// replaces the running animation.
		MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("flight"), player.m_19879_(), false), remote, NetworkDirection.PLAY_TO_CLIENT);
		MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("handout6"), player.m_19879_(), false), remote, NetworkDirection.PLAY_TO_CLIENT);
		assertEquals("flight", playing());
		MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("handout6"), player.m_19879_(), true), remote, NetworkDirection.PLAY_TO_CLIENT);
		assertEquals("handout6", playing());
	}

	@Test
	void holdingTheSolverSymbolPlaysHandoutOnlyForTaggedItems() {
		ServerPlayer player = Main.world();
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		ItemStack knife = new ItemStack(MdscModItems.KNIFE.get());
		local.m_21008_(InteractionHand.MAIN_HAND, knife);
		// Only the symbol, ticked with the last argument true, starts handout6; the knife or a
		// false argument leaves nothing playing.
		knife.m_41720_().m_6883_(knife, local.m_9236_(), local, 0, true);
		assertNull(playing());
		ItemStack symbol = new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get());
		local.m_21008_(InteractionHand.MAIN_HAND, symbol);
		symbol.m_41720_().m_6883_(symbol, local.m_9236_(), local, 0, false);
		assertNull(playing());
		symbol.m_41720_().m_6883_(symbol, local.m_9236_(), local, 0, true);
		assertEquals("handout6", playing());
	}

	@Test
	void solverSymbolOnTheServerSendsHandoutToRemoteConnections() {
		ServerPlayer player = Main.world();
		ItemStack symbol = new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, symbol);
		// On the server, the symbol delivers handout6 to the client only once a remote Connection
		// exists.
		symbol.m_41720_().m_6883_(symbol, player.m_9236_(), player, 0, true);
		assertNull(playing());
		player.m_9236_().m_7654_().m_129919_().m_184193_().add(new Connection(false, true));
		symbol.m_41720_().m_6883_(symbol, player.m_9236_(), player, 0, true);
		assertEquals("handout6", playing());
	}
}
