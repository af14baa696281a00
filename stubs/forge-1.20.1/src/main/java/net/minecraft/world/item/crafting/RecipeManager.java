// Stand-in for Minecraft 1.20.1 RecipeManager.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byId = new LinkedHashMap<>();
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byId.clear();
		recipes.forEach(r -> byId.put(r.m_6423_(), r));
	}
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return byId.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
}
