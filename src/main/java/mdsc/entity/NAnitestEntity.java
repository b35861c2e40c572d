/*
 * A Monster with no behaviour of its own. Its attributes and its ground spawn rule come from
 * MdscModMob.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NAnitestEntity extends Monster {
	/**
	 * Forge calls this constructor when a spawn packet arrives. The packet is not read; only the
	 * registered N_ANITEST type is used.
	 */
	public NAnitestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.N_ANITEST.get(), world);
	}

	public NAnitestEntity(EntityType<NAnitestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MdscModMob.init(MdscModEntities.N_ANITEST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MdscModMob.createAttributes();
	}
}
