/*
 * Describes to JEI how to show upgrade station recipes. The constructor takes a 175 by 78
 * background from its texture and makes an icon from the upgrade station block's item. setRecipe
 * places two stacked input slots from ingredient indexes 0 and 1 and one output slot beside them.
 * It relies on each UpgradeStationJeiRecipe holding at least two ingredients, which its JSON
 * reader guarantees.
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

public class UpgradeStationJeiRecipeCategory implements IRecipeCategory<UpgradeStationJeiRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("everythinginone", "upgrade_station_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("everythinginone", "textures/screens/upgradestationjei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public UpgradeStationJeiRecipeCategory(IGuiHelper helper) {
		// This background is shorter than the 170 by 160 areas used by the other categories, so
		// slot coordinates here must stay within 175 by 78 pixels.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 78);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythinginoneModBlocks.UPGRADE_STATION.get().m_5456_()));
	}

	@Override
	public RecipeType<UpgradeStationJeiRecipe> getRecipeType() {
		return EverythinginoneModJeiPlugin.UpgradeStationJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Upgrade Station Jei");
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
	public void setRecipe(IRecipeLayoutBuilder builder, UpgradeStationJeiRecipe recipe, IFocusGroup focuses) {
		// The two inputs are stacked at x 51, 18 pixels apart (y 34 and y 52). The output's y of
		// 43 is their midpoint: (34 + 52) / 2 = 43.
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 34).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 52).addIngredients(recipe.m_7527_().get(1));

		// Passes null as the RegistryAccess; UpgradeStationJeiRecipe.m_8043_ ignores its argument,
		// so this is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 43).addItemStack(recipe.m_8043_(null));
	}
}
