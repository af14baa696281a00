// Stand-in for Minecraft 1.20.1 ItemStack: item, count, tag (damage lives in the tag).
package net.minecraft.world.item;
import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		s.count = Math.min(n, count);
		count -= s.count;
		return s;
	}
	public int m_41741_() { return m_41720_().maxStack; }
	public int m_41776_() { return m_41720_().maxDamage; }
	public boolean m_41763_() { return m_41776_() > 0; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	public boolean m_220157_(int n, RandomSource r, ServerPlayer p) {
		if (!m_41763_())
			return false;
		// There is no Unbreaking roll or advancement trigger here, while Minecraft can skip damage
		// points by enchantment level.
		m_41721_(m_41773_() + n);
		return m_41773_() >= m_41776_();
	}
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) {
		if (!e.m_9236_().m_5776_() && !(e instanceof Player p && p.m_7500_()) && m_41763_() && m_220157_(n, e.m_9236_().m_213780_(), e instanceof ServerPlayer p ? p : null)) {
			broken.accept(e);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public void m_41751_(CompoundTag t) { tag = t; }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// The count is stored as an int here, while Minecraft writes it as a byte.
		t.m_128405_("Count", count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}
	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count"));
		if (t.m_128441_("tag"))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
