// Stand-in for Minecraft 1.20.1 Player: inventory, abilities, open menu, status messages.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/**
	 * An empty menu with no slots here, while Minecraft's is the inventory menu with crafting and
	 * armour slots.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player p) { return true; }
		public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return abilities.f_35937_; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
