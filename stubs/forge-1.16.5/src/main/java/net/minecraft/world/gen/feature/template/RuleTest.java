// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.feature.template;
public abstract class RuleTest {
	public abstract boolean func_215181_a(net.minecraft.block.BlockState s, java.util.Random r);
	protected abstract IRuleTestType<?> func_215180_a();
}
