// Stand-in of Minecraft 1.16.5's chest container (host, not rebuilt).
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
public class ChestContainer extends Container {
	public ChestContainer(ContainerType<?> t, int id, PlayerInventory pi, IInventory inv, int rows) {
		super(t, id);
		if (inv.func_70302_i_() < rows * 9)
			throw new IllegalArgumentException("Container size " + inv.func_70302_i_() + " is smaller than expected " + rows * 9);
		for (int i = 0; i < rows * 9; i++) func_75146_a(new Slot(inv, i, 0, 0));
	}
}
