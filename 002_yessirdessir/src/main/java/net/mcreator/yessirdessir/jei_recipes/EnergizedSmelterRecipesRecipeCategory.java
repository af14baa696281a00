/*
 * Describes how energized smelter recipes are shown in JEI. The constructor cuts a 176 by 79
 * background from the top-left corner of TEXTURE and builds an icon from the ENERGIZED_SMELTER
 * block's item. setRecipe places the recipe's first ingredient and its output on that background,
 * and the recipe type comes from EverythinginoneModJeiPlugin.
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
import net.minecraft.world.item.crafting.Ingredient;

public class EnergizedSmelterRecipesRecipeCategory implements IRecipeCategory<EnergizedSmelterRecipesRecipe> {
	/**
	 * Shares its path, energized_smelter_recipes, with the recipe's Type.ID and Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("everythinginone", "energized_smelter_recipes");
	public final static ResourceLocation TEXTURE = new ResourceLocation("everythinginone", "textures/screens/energized_smelter_gui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public EnergizedSmelterRecipesRecipeCategory(IGuiHelper helper) {
		// The region is 176 wide and 79 high, starting at texture pixel (0, 0); the slot
		// coordinates below are offsets within it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 79);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythinginoneModBlocks.ENERGIZED_SMELTER.get().m_5456_()));
	}

	@Override
	public RecipeType<EnergizedSmelterRecipesRecipe> getRecipeType() {
		return EverythinginoneModJeiPlugin.EnergizedSmelterRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Energized Smelter Recipes");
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
	public void setRecipe(IRecipeLayoutBuilder builder, EnergizedSmelterRecipesRecipe recipe, IFocusGroup focuses) {
		// Only index 0 of m_7527_ is shown, so an empty ingredient list would make get(0) throw
		// here.
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 25).addIngredients((Ingredient) recipe.m_7527_().get(0));
		// The output slot sits at (114, 43), right of and below the input at (42, 25); m_8043_
		// ignores its argument, so null suffices.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 43).addItemStack(recipe.m_8043_(null));
	}
}
