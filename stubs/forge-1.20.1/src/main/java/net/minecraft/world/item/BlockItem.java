// Stand-in for Minecraft 1.20.1 BlockItem.
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Maps the block as soon as the item is constructed, while Minecraft does so when the item is
	 * registered.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties p) { super(p); f_41373_.put(block, this); }
}
