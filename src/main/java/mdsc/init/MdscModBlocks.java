/*
 * Declares the mod's blocks under the mdsc namespace through a deferred register, so each block is
 * built only when its supplier runs at registration. Most are bare Block instances built from
 * BlockBehaviour.Properties.m_284310_(). Three use their own classes and are the blocks that
 * MdscModBlockEntities binds its tile-entity types to.
 */
package mdsc.init;

import mdsc.block.Deadclothed1Block;
import mdsc.block.WdEntDeadClothed1Block;
import mdsc.block.WdEntDeadNakedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mdsc");
	/**
	 * Each id string is the saved registry name and must stay unique within this register;
	 * renaming one breaks worlds and assets that refer to it.
	 */
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LITHIUM = REGISTRY.register("lithium", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> APRIL_BLOCK = REGISTRY.register("april_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ARM_BLOCK = REGISTRY.register("arm_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Built from its own class rather than a bare Block; MdscModBlockEntities reads this field to
	 * build the matching block entity type.
	 */
	public static final RegistryObject<Block> DEADCLOTHED_1 = REGISTRY.register("deadclothed_1", () -> new Deadclothed1Block());
	public static final RegistryObject<Block> WD_ENT_DEAD_CLOTHED_1 = REGISTRY.register("wd_ent_dead_clothed_1", () -> new WdEntDeadClothed1Block());
	public static final RegistryObject<Block> WD_ENT_DEAD_NAKED = REGISTRY.register("wd_ent_dead_naked", () -> new WdEntDeadNakedBlock());
	public static final RegistryObject<Block> T_EST_B_LOCK = REGISTRY.register("t_est_b_lock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
