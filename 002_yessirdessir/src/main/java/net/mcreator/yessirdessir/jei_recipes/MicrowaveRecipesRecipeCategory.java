/*
 * Describes to JEI how to show microwave recipes. The constructor builds a background from a fixed
 * region of one texture and an icon from the microwave block's item. JEI then calls setRecipe for
 * each MicrowaveRecipesRecipe under the type returned by getRecipeType. setRecipe needs each
 * recipe's ingredient list to hold at least one entry, since it reads index 0.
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

public class MicrowaveRecipesRecipeCategory implements IRecipeCategory<MicrowaveRecipesRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("everythinginone", "microwave_recipes");
	public static final ResourceLocation TEXTURE = new ResourceLocation("everythinginone", "textures/screens/microwave_recipe_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MicrowaveRecipesRecipeCategory(IGuiHelper helper) {
		// Takes the 170 by 160 pixel area starting at the texture's top-left corner (u 0, v 0).
		// The slot coordinates in setRecipe are measured inside this same area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 170, 160);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythinginoneModBlocks.MICROWAVE.get().m_5456_()));
	}

	@Override
	public RecipeType<MicrowaveRecipesRecipe> getRecipeType() {
		return EverythinginoneModJeiPlugin.MicrowaveRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Microwave Recipes");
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
	public void setRecipe(IRecipeLayoutBuilder builder, MicrowaveRecipesRecipe recipe, IFocusGroup focuses) {
		// Coordinates are pixels from the background's top-left corner. The input and the output
		// share the row at y 71 and sit 54 pixels apart (52 to 106).
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 71).addIngredients(recipe.m_7527_().get(0));

		// Passes null as the RegistryAccess argument, so this depends on the recipe's m_8043_ not
		// using that argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 71).addItemStack(recipe.m_8043_(null));
	}
}
