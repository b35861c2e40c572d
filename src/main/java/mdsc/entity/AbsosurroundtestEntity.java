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

public class AbsosurroundtestEntity extends Monster {
	/**
	 * Forge calls this constructor when a spawn packet arrives. The packet is not read; only the
	 * registered ABSOSURROUNDTEST type is used.
	 */
	public AbsosurroundtestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.ABSOSURROUNDTEST.get(), world);
	}

	public AbsosurroundtestEntity(EntityType<AbsosurroundtestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MdscModMob.init(MdscModEntities.ABSOSURROUNDTEST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MdscModMob.createAttributes();
	}
}
