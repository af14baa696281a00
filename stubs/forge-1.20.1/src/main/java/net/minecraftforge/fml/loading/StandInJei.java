// Stand-in for JEI's runtime: records the categories, recipes and slot layouts plug-ins register.
package net.minecraftforge.fml.loading;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
/**
 * Keeps categories by recipe type and recipes in the order they were added, and serves as its own
 * JEI and GUI helper, where JEI hands out separate objects.
 */
public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public record Drawable(ResourceLocation texture, Object ingredient, int getWidth, int getHeight) implements IDrawable {}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient i) {
			stacks.addAll(List.of(i.m_43908_()));
			return this;
		}
		public IRecipeSlotBuilder addItemStack(ItemStack s) {
			stacks.add(s);
			return this;
		}
	}
	public void addRecipeCategories(IRecipeCategory<?>... cats) {
		for (IRecipeCategory<?> c : cats)
			categories.put(c.getRecipeType(), c);
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * Ignores u and v, so no texture region is kept; JEI's drawable shows only that region.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, null, width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(null, ingredient, 16, 16); }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list); }
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		// Passes an empty focus group, where JEI's runtime passes the current focuses.
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((role, x, y) -> {
			Slot s = new Slot(role, x, y, new ArrayList<>());
			slots.add(s);
			return s;
		}, recipe, new IFocusGroup() {});
		return slots;
	}
}
