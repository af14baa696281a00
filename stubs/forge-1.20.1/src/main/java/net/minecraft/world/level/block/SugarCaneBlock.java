// Stand-in for Minecraft 1.20.1 SugarCaneBlock (with Forge's IPlantable): the age property.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);
	public SugarCaneBlock(BlockBehaviour.Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_57164_); }
	/**
	 * Returns PLAINS; Forge's sugar cane reports BEACH.
	 */
	public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.level.BlockGetter l, net.minecraft.core.BlockPos p) { return net.minecraftforge.common.PlantType.PLAINS; }
}
