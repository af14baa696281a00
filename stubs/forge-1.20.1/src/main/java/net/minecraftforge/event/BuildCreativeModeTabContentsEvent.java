// Stand-in for Forge 47 BuildCreativeModeTabContentsEvent: one tab's entries, in order.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		this.key = key;
		this.entries = entries;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Takes no tab visibility; Forge's keeps one with each entry.
	 */
	public void accept(ItemStack s) {
		if (s.m_41613_() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1, got " + s + " for tab " + key.m_135782_());
		if (entries.stream().anyMatch(e -> ItemStack.m_150942_(e, s)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + s + " to a Creative Mode Tab: " + key.m_135782_());
		entries.add(s);
	}
}
