/*
 * Block whose only content is a WdEntDeadClothed1TileEntity, created for each placed position by
 * the factory override below.
 */
package mdsc.block;

import mdsc.block.entity.WdEntDeadClothed1TileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WdEntDeadClothed1Block extends BaseEntityBlock {
	public WdEntDeadClothed1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// This shape makes the game skip the static block model and leave all drawing to the block
		// entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WdEntDeadClothed1TileEntity(pos, state);
	}
}
