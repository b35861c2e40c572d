/*
 * Checks the mod's content once the host has loaded: creative tab contents and order, living
 * entity attributes and spawning, worker core items, renderers and model layers, menus opening
 * their screens, and screen layout. Many tests take the server player from Main.world() and the
 * client side from Minecraft.m_91087_(), so one action is checked on both sides. The helpers
 * entries, useCore and open hold the repeated setup, so each test states only its inputs and
 * expected results.
 */
package mdsc.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mdsc.block.display.Deadclothed1DisplayItem;
import mdsc.block.renderer.*;
import mdsc.client.gui.ColorSelectScreen;
import mdsc.client.gui.DevExperimentsGUIScreen;
import mdsc.client.gui.SolverGUIScreen;
import mdsc.client.renderer.DAvisoctest2ArmorRenderer;
import mdsc.entity.*;
import mdsc.world.inventory.ColorSelectMenu;
import mdsc.world.inventory.MdscModMenu;
import mdsc.world.inventory.SolverGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Direction;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Maps each stack of tab.m_261235_() to its item, so the lists compare by item identity and
	 * ignore stack counts.
	 */
	static List<Item> entries(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAndFollowEachOther() {
		Main.load();
		List<Item> first = entries(MdscModTabs.MURDER_DRONES_MOD.get());
		// The first four entries and the last one (index 41 of 42) are pinned, so inserting an
		// item anywhere in this tab fails the index 41 check.
		assertEquals(42, first.size());
		assertEquals(List.of(MdscModItems.TESTDUMMY_SPAWN_EGG.get(), MdscModItems.KNIFE.get(), MdscModItems.SWORDTOOLVERSION.get(), MdscModItems.OIL_ORE.get()), first.subList(0, 4));
		assertEquals(MdscModItems.WD_ENT_DEAD_CLOTHED_1.get(), first.get(41));
		// Sizes of the other three tabs, then one pinned position: APRIL_BLOCK must be the seventh
		// entry (index 6) of the misc tab.
		assertEquals(List.of(5, 10, 15), List.of(entries(MdscModTabs.SOLVER_CORRUPTION_WEAPONS.get()).size(), entries(MdscModTabs.SOLVER_CORRUPTION_ITEMS.get()).size(), entries(MdscModTabs.SOLVER_CORRUPTION_MISC.get()).size()));
		assertEquals(MdscModItems.APRIL_BLOCK.get(), entries(MdscModTabs.SOLVER_CORRUPTION_MISC.get()).get(6));
		assertEquals("item_group.mdsc.solver_corruption_misc", MdscModTabs.SOLVER_CORRUPTION_MISC.get().m_40786_().getString());
		// tabsBefore fixes the ordering chain: weapons follows the main tab and misc follows
		// items.
		assertEquals(List.of(MdscModTabs.MURDER_DRONES_MOD.getId()), MdscModTabs.SOLVER_CORRUPTION_WEAPONS.get().tabsBefore);
		assertEquals(List.of(MdscModTabs.SOLVER_CORRUPTION_ITEMS.getId()), MdscModTabs.SOLVER_CORRUPTION_MISC.get().tabsBefore);
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacementsAndSpawnWithTheirSize() {
		ServerLevel level = (ServerLevel) Main.world().m_9236_();
		// Living types are those with default attributes; expecting 19 of them and equality with
		// the spawn placement keys means each type with attributes needs a placement, and each
		// placement needs attributes.
		Set<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toSet());
		assertEquals(19, living.size());
		assertEquals(living, SpawnPlacements.DATA_BY_TYPE.keySet());
		for (EntityType<?> type : living) {
			// Each type is spawned at block (2, 64, 3); the expected position (2.5, 64, 3.5) is
			// that block centred horizontally.
			LivingEntity mob = (LivingEntity) type.m_262496_(level, new BlockPos(2, 64, 3), MobSpawnType.MOB_SUMMONED);
			// assertSame checks that looking the id up in the level returns the very instance just
			// spawned.
			assertSame(mob, level.m_6815_(mob.m_19879_()));
			assertEquals(new Vec3(2.5, 64, 3.5), mob.m_20182_());
			// Every living type is expected to share width 0.6, health 10 and an f_22279_ value of
			// 0.3, so a new type with other values fails.
			assertEquals(0.6, mob.m_20191_().f_82291_ - mob.m_20191_().f_82288_, 1e-6);
			assertEquals(10, mob.m_21223_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9);
		}
	}

	/**
	 * Uses stack with the main hand on the UP face of block (10, 64, -3); the hit vector is zero,
	 * so only the block position and face carry information.
	 */
	static void useCore(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(10, 64, -3), false)));
	}

	@Test
	void workerCoreItemsSpawnTheirCoreNextToTheClickedBlock() {
		ServerPlayer player = Main.world();
		List<Item> cores = List.of(MdscModItems.WORKER_CORE_PURPLE_ITEM.get(), MdscModItems.WORKER_CORE_RED_ITEM.get(), MdscModItems.WORKER_CORE_YELLOW_ITEM.get(), MdscModItems.WORKER_CORE_LIME_ITEM.get());
		List<Class<?>> spawned = List.of(WDCorePurpleEntity.class, WorkerCoreRedEntity.class, WorkerCoreYellowEntity.class, WorkerCoreLimeEntity.class);
		for (int i = 0; i < 4; i++) {
			// before counts every entity including the player, while found excludes the player, so
			// equal sizes mean exactly one entity was added.
			int before = player.m_9236_().m_6443_(Entity.class, player.m_20191_().m_82400_(100), e -> true).size();
			useCore(player, new ItemStack(cores.get(i)));
			List<Entity> found = player.m_9236_().m_6443_(Entity.class, player.m_20191_().m_82400_(100), e -> e != player);
			assertEquals(before, found.size());
			// The test takes the last entity in the query result as the newly spawned core.
			Entity core = found.get(found.size() - 1);
			assertSame(spawned.get(i), core.getClass());
			// The clicked block (10, 64, -3) shifted by 1 on each axis and centred horizontally
			// gives 10 + 1 + 0.5 = 11.5, 64 + 1 = 65 and -3 + 1 + 0.5 = -1.5.
			assertEquals(new Vec3(11.5, 65, -1.5), core.m_20182_());
		}
	}

	@Test
	void workerCoreSpawnsNothingOnTheClientOrForAnotherItemInHand() {
		ServerPlayer player = Main.world();
		// A knife used on the server and a red core used by the client player must both leave a
		// single entity on each level, so neither use spawned a core.
		useCore(player, new ItemStack(MdscModItems.KNIFE.get()));
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MdscModItems.WORKER_CORE_RED_ITEM.get()));
		MdscModItems.WORKER_CORE_RED_ITEM.get().m_6225_(new UseOnContext(Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(10, 64, -3), false)));
		assertEquals(1, player.m_9236_().m_6443_(Entity.class, player.m_20191_().m_82400_(100), e -> true).size());
		assertEquals(1, Minecraft.m_91087_().f_91073_.m_6443_(Entity.class, player.m_20191_().m_82400_(100), e -> true).size());
	}

	@Test
	void eatingACoreShrinksTheStackAndOpensTheColourMenu() {
		ServerPlayer player = Main.world();
		ItemStack stack = new ItemStack(MdscModItems.WORKER_CORE_LIME_ITEM.get());
		// A stack of one is used, so any shrink empties it; the menu and screen checks show the
		// same call opens the colour menu on both sides.
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertTrue(stack.m_41619_());
		assertInstanceOf(ColorSelectMenu.class, player.f_36096_);
		assertInstanceOf(ColorSelectScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void everyTypeHasARendererAndTheModelsBake() {
		Main.load();
		// The renderer map's keys must equal the full entity type set, so a type registered
		// without a renderer fails here.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), EntityRenderers.f_174031_.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Each provider is built with one shared context, and a null renderer fails the test.
		EntityRenderers.f_174031_.values().forEach(provider -> assertNotNull(provider.m_174009_(context)));
		// Each of these seven layer names, in namespace mdsc with layer "main", must be present in
		// the client's model set.
		for (String layer : List.of("modelddmale", "modelbullet", "modeldavisocklid", "modelapril_boss", "modelplasmabullet_converted", "modeltuxedo_2", "model_n_cap"))
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(new net.minecraft.client.model.geom.ModelLayerLocation(new ResourceLocation("mdsc", layer), "main")));
		WorkerCoreRedEntity core = new WorkerCoreRedEntity(MdscModEntities.WORKER_CORE_RED.get(), Minecraft.m_91087_().f_91073_);
		// The red core's renderer must point at its texture under textures/entities.
		assertEquals(new ResourceLocation("mdsc", "textures/entities/worker_core_red.png"), ((net.minecraft.client.renderer.entity.EntityRenderer<WorkerCoreRedEntity>) EntityRenderers.f_174031_.get(MdscModEntities.WORKER_CORE_RED.get()).m_174009_(context)).m_5478_(core));
		assertInstanceOf(Deadclothed1DisplayItemRenderer.class, IClientItemExtensions.of(MdscModItems.DEADCLOTHED_1.get()).getCustomRenderer());
		assertInstanceOf(WdEntDeadNakedDisplayItemRenderer.class, IClientItemExtensions.of(MdscModItems.WD_ENT_DEAD_NAKED.get()).getCustomRenderer());
		assertInstanceOf(DAvisoctest2ArmorRenderer.class, IClientItemExtensions.of(MdscModItems.D_AVISOCTEST_2_CHESTPLATE.get()).getHumanoidArmorModel(null, ItemStack.f_41583_, EquipmentSlot.CHEST, null));
		assertInstanceOf(WdEntDeadClothed1TileRenderer.class, BlockEntityRenderers.f_173587_.get(MdscModBlockEntities.WD_ENT_DEAD_CLOTHED_1.get()).m_173570_(null));
		// Exactly three block entity renderers are expected, matching the three block entity types
		// counted in MdscModTest.
		assertEquals(3, BlockEntityRenderers.f_173587_.size());
	}

	static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		// Writes pos into a fresh buffer that the menu constructor reads back as x, y, z.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("menu")), pos);
	}

	@Test
	void everyMenuOpensItsBoundScreenAtTheMenusPosition() {
		ServerPlayer player = Main.world();
		// Every registered menu type is opened, and the cast below requires each one to extend
		// MdscModMenu.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			open(player, type, new BlockPos(4, 70, -8));
			MdscModMenu menu = (MdscModMenu) ((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_();
			// The screen class name must be the menu name with its trailing Menu replaced by
			// Screen, e.g. SolverGUIMenu becomes SolverGUIScreen.
			assertEquals(menu.getClass().getSimpleName().replaceAll("Menu$", "Screen"), Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			assertEquals(List.of(4, 70, -8), List.of(menu.x, menu.y, menu.z));
			// Key code 256 is Escape in GLFW; it must close the client screen and clear f_36096_
			// on the server player before the next type is opened.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void screensPlaceTheirButtonsAndDrawTheirTexturesAndLabels() {
		ServerPlayer player = Main.world();
		open(player, MdscModMenus.SOLVER_GUI.get(), new BlockPos(0, 0, 0));
		assertInstanceOf(SolverGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Button reset = (Button) SolverGUIMenu.guistate.get("button:button_slvrruncommandreset");
		// The expected values are written as offset plus base: 46 + 188 = 234 and 23 + 169 = 192,
		// with a width of 145.
		assertEquals(List.of(46 + 188, 23 + 169, 145), List.of(reset.m_252754_(), reset.m_252907_(), reset.m_5711_()));
		// The solver screen must expose exactly 7 children.
		assertEquals(7, Minecraft.m_91087_().f_91080_.m_6702_().size());
		open(player, MdscModMenus.COLOR_SELECT.get(), new BlockPos(0, 0, 0));
		GuiGraphics gui = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(gui, 0, 0, 0);
		// The background must be the first thing drawn, at 125, 37 and 176 by 166 in size.
		assertEquals("blit mdsc:textures/screens/color_select.png 125 37 176 166", gui.drawn.get(0));
		assertTrue(gui.drawn.contains("text 182 75 gui.mdsc.color_select.button_purple"));
		open(player, MdscModMenus.DEV_EXPERIMENTS_GUI.get(), new BlockPos(0, 0, 0));
		assertInstanceOf(DevExperimentsGUIScreen.class, Minecraft.m_91087_().f_91080_);
		gui = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(gui, 0, 0, 0);
		// The label position is written as offset plus base: 10 + 93 = 103 and 7 + 9 = 16.
		assertTrue(gui.drawn.contains("text " + (10 + 93) + " " + (7 + 9) + " gui.mdsc.dev_experiments_gui.label_oc_test_v1_will_crash_your_game"));
	}
}
