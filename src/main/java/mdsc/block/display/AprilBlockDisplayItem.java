/*
 * BlockItem with nothing of its own; it places the given block with the given properties.
 */
package mdsc.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AprilBlockDisplayItem extends BlockItem {
	public AprilBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
