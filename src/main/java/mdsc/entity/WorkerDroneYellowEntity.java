/*
 * A GeckoLib-animated monster with the shared MdscModMob attributes and Monster spawn rule.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WorkerDroneYellowEntity extends MdscModGeoMonster {
	public WorkerDroneYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge calls this constructor when a spawn packet arrives. The packet is not read; only
		// the registered type is used.
		this(MdscModEntities.WORKER_DRONE_YELLOW.get(), world);
	}

	public WorkerDroneYellowEntity(EntityType<WorkerDroneYellowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MdscModMob.init(MdscModEntities.WORKER_DRONE_YELLOW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MdscModMob.createAttributes();
	}

	/**
	 * Returns a bare name, with no namespace, folder or file extension.
	 */
	public String getTexture() {
		return "worker_drone_yellow";
	}
}
