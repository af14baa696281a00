// Stand-in for Minecraft 1.20.1 MenuType (with Forge's create(id, inventory, buffer)).
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * There is no factory here, so create fails, while the game's type builds a ChestMenu.
	 */
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>(null);
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); }
}
