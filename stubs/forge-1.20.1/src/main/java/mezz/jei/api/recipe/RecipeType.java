// Stand-in for the JEI API's RecipeType.
package mezz.jei.api.recipe;
public record RecipeType<T>(net.minecraft.resources.ResourceLocation getUid, Class<? extends T> recipeClass) {}
