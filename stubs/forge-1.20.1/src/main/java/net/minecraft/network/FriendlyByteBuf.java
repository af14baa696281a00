// Stand-in for Minecraft 1.20.1 FriendlyByteBuf: shares the wrapped buffer's memory.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130068_(Enum<?> e) {
		writeInt(e.ordinal());
		return this;
	}
	public <T extends Enum<T>> T m_130066_(Class<T> c) { return c.getEnumConstants()[readInt()]; }
	/**
	 * Int length prefix; Minecraft uses a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length).writeBytes(b);
		return this;
	}
	public String m_130277_() {
		byte[] b = new byte[readInt()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}
	public FriendlyByteBuf m_130055_(ItemStack s) { return writeItemStack(s, true); }
	public FriendlyByteBuf writeItemStack(ItemStack s, boolean limitedTag) {
		writeBoolean(!s.m_41619_());
		if (!s.m_41619_()) {
			// Minecraft writes a VarInt id and a byte count instead.
			m_130070_(ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).writeInt(s.m_41613_());
			m_130079_(s.m_41783_());
		}
		return this;
	}
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt());
		s.m_41751_(m_130260_());
		return s;
	}
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		write(t);
		return this;
	}
	public CompoundTag m_130260_() { return (CompoundTag) read(); }
	/**
	 * Own format, not NBT bytes; other tag types are written as 0 and read back as null.
	 */
	private void write(Tag t) {
		if (t instanceof CompoundTag c) {
			writeByte(10).writeInt(c.m_128431_().size());
			for (String k : c.m_128431_()) {
				m_130070_(k);
				write(c.m_128423_(k));
			}
		} else if (t instanceof ListTag l) {
			writeByte(9).writeInt(l.size());
			l.forEach(this::write);
		} else if (t instanceof IntTag i)
			writeByte(3).writeInt(i.v());
		else if (t instanceof StringTag s) {
			writeByte(8);
			m_130070_(s.v());
		} else
			writeByte(0);
	}
	private Tag read() {
		switch (readByte()) {
			case 10 :
				CompoundTag c = new CompoundTag();
				for (int n = readInt(); n > 0; n--)
					c.m_128365_(m_130277_(), read());
				return c;
			case 9 :
				ListTag l = new ListTag();
				for (int n = readInt(); n > 0; n--)
					l.add(read());
				return l;
			case 3 :
				return IntTag.m_128679_(readInt());
			case 8 :
				return StringTag.m_129297_(m_130277_());
			default :
				return null;
		}
	}
}
