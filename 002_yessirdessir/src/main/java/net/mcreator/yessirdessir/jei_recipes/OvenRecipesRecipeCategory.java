/*
 * Describes to JEI how to show oven recipes. The constructor takes a 170 by 160 background from
 * the oven recipe texture and makes an icon from the oven block's item. setRecipe lays out three
 * input slots from ingredient indexes 0 to 2 and one output slot. This relies on every
 * OvenRecipesRecipe carrying at least three ingredients, which its JSON reader fixes at exactly
 * three.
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

public class OvenRecipesRecipeCategory implements IRecipeCategory<OvenRecipesRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("everythinginone", "oven_recipes");
	public static final ResourceLocation TEXTURE = new ResourceLocation("everythinginone", "textures/screens/oven_recipe_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public OvenRecipesRecipeCategory(IGuiHelper helper) {
		// Uses the region from u 0, v 0 that is 170 pixels wide and 160 high; the slot coordinates
		// below fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 170, 160);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythinginoneModBlocks.OVEN.get().m_5456_()));
	}

	@Override
	public RecipeType<OvenRecipesRecipe> getRecipeType() {
		return EverythinginoneModJeiPlugin.OvenRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Oven Recipes");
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
	public void setRecipe(IRecipeLayoutBuilder builder, OvenRecipesRecipe recipe, IFocusGroup focuses) {
		// The three inputs share the row at y 61, at x 38, 73 and 110. The output below them at
		// (73, 97) lines up with the middle input.
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 61).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 61).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 110, 61).addIngredients(recipe.m_7527_().get(2));

		// Passes null as the RegistryAccess; OvenRecipesRecipe.m_8043_ ignores its argument, so
		// this is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 97).addItemStack(recipe.m_8043_(null));
	}
}
