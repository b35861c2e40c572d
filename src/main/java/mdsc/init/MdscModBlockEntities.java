/*
 * Declares the block entity types under the mdsc namespace, each pairing a tile-entity constructor
 * with the one block from MdscModBlocks that holds it. Nothing is built until REGISTRY is attached
 * to an event bus and its suppliers run.
 */
package mdsc.init;

import mdsc.block.entity.Deadclothed1TileEntity;
import mdsc.block.entity.WdEntDeadClothed1TileEntity;
import mdsc.block.entity.WdEntDeadNakedTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mdsc");
	/**
	 * The supplier runs during registration and calls get() on the block with the same id, so that
	 * block must already be registered by then. The same id can appear in both registries without
	 * clashing.
	 */
	public static final RegistryObject<BlockEntityType<Deadclothed1TileEntity>> DEADCLOTHED_1 = REGISTRY.register("deadclothed_1", () -> BlockEntityType.Builder.m_155273_(Deadclothed1TileEntity::new, MdscModBlocks.DEADCLOTHED_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WdEntDeadClothed1TileEntity>> WD_ENT_DEAD_CLOTHED_1 = REGISTRY.register("wd_ent_dead_clothed_1", () -> BlockEntityType.Builder.m_155273_(WdEntDeadClothed1TileEntity::new, MdscModBlocks.WD_ENT_DEAD_CLOTHED_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WdEntDeadNakedTileEntity>> WD_ENT_DEAD_NAKED = REGISTRY.register("wd_ent_dead_naked", () -> BlockEntityType.Builder.m_155273_(WdEntDeadNakedTileEntity::new, MdscModBlocks.WD_ENT_DEAD_NAKED.get()).m_58966_(null));
}
