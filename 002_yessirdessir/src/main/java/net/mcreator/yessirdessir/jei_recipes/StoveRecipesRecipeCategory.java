/*
 * Describes to JEI how to show stove recipes. The constructor takes a 170 by 160 background from
 * the stove recipe texture and makes an icon from the stove block's item. setRecipe places one
 * input slot from ingredient index 0 and one output slot from m_8043_. Each StoveRecipesRecipe
 * therefore needs at least one ingredient, which its JSON reader guarantees.
 */
package net.mcreator.yessirdessir.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.yessirdessir.init.EverythinginoneModBlocks;
import net.mcreator.yessirdessir.init.EverythinginoneModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class StoveRecipesRecipeCategory implements IRecipeCategory<StoveRecipesRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("everythinginone", "stove_recipes");
	public static final ResourceLocation TEXTURE = new ResourceLocation("everythinginone", "textures/screens/stove_recipe_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public StoveRecipesRecipeCategory(IGuiHelper helper) {
		// Uses the region from u 0, v 0 that is 170 pixels wide and 160 high; the slot coordinates
		// below are measured inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 170, 160);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythinginoneModBlocks.STOVE.get().m_5456_()));
	}

	@Override
	public RecipeType<StoveRecipesRecipe> getRecipeType() {
		return EverythinginoneModJeiPlugin.StoveRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Stove Recipes");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, StoveRecipesRecipe recipe, IFocusGroup focuses) {
		// The input and the output share the row at y 80 and sit 72 pixels apart (x 43 and x 115).
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 80).addIngredients(recipe.m_7527_().get(0));

		// Passes null as the RegistryAccess; StoveRecipesRecipe.m_8043_ ignores its argument, so
		// this is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 80).addItemStack(recipe.m_8043_(null));
	}
}
