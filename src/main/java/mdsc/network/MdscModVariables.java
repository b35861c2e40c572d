/*
 * Keeps a set of per-player boolean flags as a Forge capability, saves them to NBT and mirrors
 * them to that player's client. Every Player entity gets a PlayerVariablesProvider, and its
 * PlayerVariables object is what procedures read and change. After a change, a procedure calls
 * syncPlayerVariables, which wraps writeNBT in a PlayerVariablesSyncMessage sent only to that
 * player. The client handler copies the tag into its local player's capability. Login, respawn and
 * clone handlers keep the copies in step across sessions and deaths.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModVariables {
	/**
	 * Capability lookups compare against this field by identity in getCapability, so every caller
	 * must ask for this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type, which lets PLAYER_VARIABLES_CAPABILITY
		// resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on Forge's default event bus rather than the mod bus the
	 * outer class uses; the attach, login, respawn and clone events are delivered there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. For any other entity the capability is absent, so the
			// ifPresent blocks in procedures skip them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mdsc", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A client's copy starts at the all-false defaults, so the full set is sent on login.
			// The provider ignores the null side argument.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sent again after respawn; by then clonePlayer has already copied the old values into
			// the new entity.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		// The player made on respawn starts with defaults; every value is carried over.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old entity has no capability, a fresh all-false PlayerVariables is used
			// instead of failing. The copy goes through writeNBT and readNBT, so a field written
			// in one but not read in the other is lost on death.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * Each provider owns one PlayerVariables for the life of its entity. The LazyOptional wraps
	 * that same object, so changes made through the capability are exactly what serializeNBT
	 * saves.
	 */
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable flags, all false by default. In both writeNBT and readNBT, each flag's NBT key
	 * is its own field name, spelling included.
	 */
	public static class PlayerVariables {
		public boolean IsWorkerDrone = false;
		public boolean PurpleChosen = false;
		public boolean RedChosen = false;
		public boolean YellowChosen = false;
		public boolean LimeChosen = false;
		public boolean PurpleHUD = false;
		public boolean RedHUD = false;
		public boolean YellowHUD = false;
		public boolean LimeHUD = false;
		public boolean PurppleZD = false;
		public boolean RedZD = false;
		public boolean YellowZD = false;
		public boolean LimeZD = false;
		public boolean SolverDroneVariable1 = false;
		public boolean ModelTest = false;
		public boolean flyingvariable = false;
		public boolean flyIdle = false;
		public boolean flightanimationvariable = false;
		public boolean LeftWeapon = false;
		public boolean RightWeapon = false;

		// Only a server player has a client to send to.
		public void syncPlayerVariables(Entity entity) {
			// The whole flag set is sent on each call, not just the changed flag, so two changes
			// with two syncs send two full snapshots.
			if (entity instanceof ServerPlayer serverPlayer)
				MdscMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes all twenty flags into a new CompoundTag, each under its field name.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("IsWorkerDrone", IsWorkerDrone);
			nbt.m_128379_("PurpleChosen", PurpleChosen);
			nbt.m_128379_("RedChosen", RedChosen);
			nbt.m_128379_("YellowChosen", YellowChosen);
			nbt.m_128379_("LimeChosen", LimeChosen);
			nbt.m_128379_("PurpleHUD", PurpleHUD);
			nbt.m_128379_("RedHUD", RedHUD);
			nbt.m_128379_("YellowHUD", YellowHUD);
			nbt.m_128379_("LimeHUD", LimeHUD);
			nbt.m_128379_("PurppleZD", PurppleZD);
			nbt.m_128379_("RedZD", RedZD);
			nbt.m_128379_("YellowZD", YellowZD);
			nbt.m_128379_("LimeZD", LimeZD);
			nbt.m_128379_("SolverDroneVariable1", SolverDroneVariable1);
			nbt.m_128379_("ModelTest", ModelTest);
			nbt.m_128379_("flyingvariable", flyingvariable);
			nbt.m_128379_("flyIdle", flyIdle);
			nbt.m_128379_("flightanimationvariable", flightanimationvariable);
			nbt.m_128379_("LeftWeapon", LeftWeapon);
			nbt.m_128379_("RightWeapon", RightWeapon);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag. Any other Tag type throws ClassCastException, while
			// writeNBT always produces a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			IsWorkerDrone = nbt.m_128471_("IsWorkerDrone");
			PurpleChosen = nbt.m_128471_("PurpleChosen");
			RedChosen = nbt.m_128471_("RedChosen");
			YellowChosen = nbt.m_128471_("YellowChosen");
			LimeChosen = nbt.m_128471_("LimeChosen");
			PurpleHUD = nbt.m_128471_("PurpleHUD");
			RedHUD = nbt.m_128471_("RedHUD");
			YellowHUD = nbt.m_128471_("YellowHUD");
			LimeHUD = nbt.m_128471_("LimeHUD");
			PurppleZD = nbt.m_128471_("PurppleZD");
			RedZD = nbt.m_128471_("RedZD");
			YellowZD = nbt.m_128471_("YellowZD");
			LimeZD = nbt.m_128471_("LimeZD");
			SolverDroneVariable1 = nbt.m_128471_("SolverDroneVariable1");
			ModelTest = nbt.m_128471_("ModelTest");
			flyingvariable = nbt.m_128471_("flyingvariable");
			flyIdle = nbt.m_128471_("flyIdle");
			flightanimationvariable = nbt.m_128471_("flightanimationvariable");
			LeftWeapon = nbt.m_128471_("LeftWeapon");
			RightWeapon = nbt.m_128471_("RightWeapon");
		}
	}

	/**
	 * Carries the whole flag set as one CompoundTag. The server builds it from writeNBT, and the
	 * client feeds it to readNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		// On the client the values are copied into the local player's own variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The reception-side check keeps this from applying on a server. The null check
				// drops the values if they arrive before the client has a local player.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
