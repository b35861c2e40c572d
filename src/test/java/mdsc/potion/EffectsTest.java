/*
 * Checks the mod's mob effects, crosshair HUD and tuxedo curio against the stubbed game. Most
 * tests call Main.world(), which loads the mod once and then builds a new server, server player
 * and client level on each call, replacing the Minecraft singleton's level, local player and
 * server, so no world state carries between tests. Tests apply effects or set capability
 * variables, run m_8119_ ticks, and gather several results into one List so a single assertion
 * reports every value at once.
 */
package mdsc.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mdsc.client.renderer.TuxedoRenderer;
import mdsc.entity.TestdummyEntity;
import mdsc.init.*;
import mdsc.network.MdscModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class EffectsTest {
	/**
	 * The capability is looked up with a null side; orElse(null) turns a missing capability into
	 * null, so a test using this on an entity without it fails with a NullPointerException.
	 */
	static MdscModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Only z varies between callers; the entity is added to whichever level is passed in, server
	 * or client, so the same helper serves both sides.
	 */
	static TestdummyEntity mob(Level level, double z) {
		TestdummyEntity mob = new TestdummyEntity(MdscModEntities.TESTDUMMY.get(), level);
		mob.m_6034_(0, 0, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void flightEffectLetsThePlayerFlyUntilItEnds() {
		ServerPlayer player = Main.world();
		// The duration of 2 is shorter than the three m_8119_ calls below, so the effect has run
		// out before the assertNull.
		player.m_7292_(new MobEffectInstance(MdscModMobEffects.FLIGHT_EFFECT.get(), 2, 0));
		assertTrue(player.m_150110_().f_35936_);
		// The client's local player is checked too, since world() gives it the server player's id.
		assertTrue(Minecraft.m_91087_().f_91074_.m_150110_().f_35936_);
		// These flags and the fall value of 5 are set by hand so the test can see which ones the
		// effect clears on its first tick and on expiry.
		player.m_150110_().f_35935_ = true;
		vars(player).flightanimationvariable = true;
		player.f_19789_ = 5;
		player.m_8119_();
		assertEquals(0, player.f_19789_);
		player.m_8119_();
		player.m_8119_();
		assertNull(player.m_21124_(MdscModMobEffects.FLIGHT_EFFECT.get()));
		// After expiry the first three values are false while flyIdle is true.
		assertEquals(List.of(false, false, false, true), List.of(player.m_150110_().f_35936_, player.m_150110_().f_35935_, vars(player).flightanimationvariable, vars(player).flyIdle));
	}

	@Test
	void idleEffectHoversWhileActive() {
		ServerPlayer player = Main.world();
		player.m_7292_(new MobEffectInstance(MdscModMobEffects.IDLEEFFECT.get(), 100, 0));
		assertTrue(vars(player).flyIdle);
		// Motion (1, -2, 0) with fall 3: one tick should zero only the vertical part and the fall
		// value, giving (1, 0, 0).
		player.m_20256_(new Vec3(1, -2, 0));
		player.f_19789_ = 3;
		player.m_8119_();
		assertEquals(new Vec3(1, 0, 0), player.m_20184_());
		assertEquals(0, player.f_19789_);
		player.m_21195_(MdscModMobEffects.IDLEEFFECT.get());
		assertFalse(vars(player).flyIdle);
	}

	@Test
	void naniteConfusesAndHurtsOnTheServer() {
		ServerPlayer player = Main.world();
		LivingEntity mob = mob(player.m_9236_(), 3);
		mob.m_7292_(new MobEffectInstance(MdscModMobEffects.NANITE_EFFECT_V1.get(), 100, 0));
		// Applying the nanite effect for 100 ticks also gives the second effect with the same
		// 100-tick duration.
		assertEquals(100, mob.m_21124_(MobEffects.f_19604_).m_19557_());
		mob.m_8119_();
		// A single tick leaves the dummy at health 9.
		assertEquals(9, mob.m_21223_());
	}

	@Test
	void disassemblyDroneKeepsItsBoostsOnTheServerOnly() {
		ServerPlayer player = Main.world();
		// The same steps run on the server level and on the client level; on the level where
		// m_5776_ is true no boost may appear, and on the other each of the three effects must
		// have duration 500 and amplifier 1.
		for (Level level : List.of(player.m_9236_(), Minecraft.m_91087_().f_91073_)) {
			LivingEntity mob = mob(level, 3);
			mob.m_7292_(new MobEffectInstance(MdscModMobEffects.DISASSEMBLY_DRONE.get(), 100, 0));
			mob.m_8119_();
			for (var effect : List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_)) {
				MobEffectInstance boost = mob.m_21124_(effect);
				if (level.m_5776_())
					assertNull(boost);
				else
					assertEquals(List.of(500, 1), List.of(boost.m_19557_(), boost.m_19564_()));
			}
		}
	}

	/**
	 * Each call draws onto a new GuiGraphics, so its recorded lines start empty and never pile up
	 * across frames; partial tick is 0.
	 */
	static List<String> frame() {
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui, 0));
		return gui.drawn;
	}

	@Test
	void hudShowsTheTargetInTheCrosshairUnlessABlockHidesIt() {
		Main.world();
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		assertEquals(List.of("text 223 110 no target", "text 223 120 no target"), frame());
		// A dummy at z 6 with health set to 7 should be named by its translation key and shown as
		// 7.0.
		mob(level, 6).m_21153_(7);
		assertEquals(List.of("text 223 110 entity.mdsc.testdummy", "text 223 120 7.0"), frame());
		// The block at (0, 1, 3) sits between the player and the dummy at z 6, so the HUD must
		// fall back to the no-target lines.
		level.m_46597_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_());
		assertEquals(List.of("text 223 110 no target", "text 223 120 no target"), frame());
	}

	@Test
	void hudDrawsTheYellowImagesAndMovesHudToZd() {
		Main.world();
		MdscModVariables.PlayerVariables v = vars(Minecraft.m_91087_().f_91074_);
		// The chained assignment sets both flags to true.
		v.IsWorkerDrone = v.YellowChosen = true;
		assertEquals("blit mdsc:textures/screens/yellow_hud.png 0 0 427 240", frame().get(0));
		v.SolverDroneVariable1 = true;
		assertEquals("blit mdsc:textures/screens/yellow_zd.png 0 0 427 240", frame().get(0));
		// Rendering writes its choice back into the player variables: after the ZD frame YellowHUD
		// is false and YellowZD true.
		assertEquals(List.of(false, true), List.of(v.YellowHUD, v.YellowZD));
	}

	@Test
	void tuxedoIsABodyCurioRenderedFromItsLayer() {
		Main.load();
		// The curios body tag must hold the tuxedo and not the knife, so the check cannot pass for
		// every item.
		assertTrue(new ItemStack(MdscModItems.TUXEDO.get()).m_204117_(ItemTags.create(new ResourceLocation("curios", "body"))));
		assertFalse(new ItemStack(MdscModItems.KNIFE.get()).m_204117_(ItemTags.create(new ResourceLocation("curios", "body"))));
		assertTrue(Minecraft.m_91087_().m_167973_().f_171099_.containsKey(MdscModLayerDefinitions.TUXEDO));
		assertNotNull(((TuxedoRenderer) CuriosRendererRegistry.getRenderer(MdscModItems.TUXEDO.get()).get()).model.tuxedo);
	}
}
