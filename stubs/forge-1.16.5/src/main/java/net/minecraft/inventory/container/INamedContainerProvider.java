// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
public interface INamedContainerProvider {
	net.minecraft.util.text.ITextComponent func_145748_c_();
	Container createMenu(int id, PlayerInventory inv, PlayerEntity p);
}
