/*
 * Connects the mod's custom recipes to JEI. Five static RecipeType constants each pair a category
 * UID with a recipe class. registerCategories installs one category object per constant.
 * registerRecipes then pulls the matching recipes out of the recipe manager and files them under
 * the same constants, so a recipe list and its category meet through the shared UID. The recipes
 * themselves are parsed by the serializers that EverythinginoneModRecipeTypes registers.
 */
package net.mcreator.yessirdessir.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.yessirdessir.jei_recipes.EnergizedSmelterRecipesRecipe;
import net.mcreator.yessirdessir.jei_recipes.EnergizedSmelterRecipesRecipeCategory;
import net.mcreator.yessirdessir.jei_recipes.MicrowaveRecipesRecipe;
import net.mcreator.yessirdessir.jei_recipes.MicrowaveRecipesRecipeCategory;
import net.mcreator.yessirdessir.jei_recipes.OvenRecipesRecipe;
import net.mcreator.yessirdessir.jei_recipes.OvenRecipesRecipeCategory;
import net.mcreator.yessirdessir.jei_recipes.StoveRecipesRecipe;
import net.mcreator.yessirdessir.jei_recipes.StoveRecipesRecipeCategory;
import net.mcreator.yessirdessir.jei_recipes.UpgradeStationJeiRecipe;
import net.mcreator.yessirdessir.jei_recipes.UpgradeStationJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI discovers this class through the annotation and calls the overridden methods itself,
 * registering categories before recipes are added to them.
 */
@JeiPlugin
public class EverythinginoneModJeiPlugin implements IModPlugin {
	/**
	 * The UID here is the category's own UID, because JEI uses it to place the recipes added in
	 * registerRecipes into the category built in registerCategories. The class argument fixes the
	 * element type, so addRecipes only accepts a List of that class for this constant.
	 */
	public static RecipeType<OvenRecipesRecipe> OvenRecipes_Type = new RecipeType<>(OvenRecipesRecipeCategory.UID, OvenRecipesRecipe.class);
	public static RecipeType<StoveRecipesRecipe> StoveRecipes_Type = new RecipeType<>(StoveRecipesRecipeCategory.UID, StoveRecipesRecipe.class);
	public static RecipeType<MicrowaveRecipesRecipe> MicrowaveRecipes_Type = new RecipeType<>(MicrowaveRecipesRecipeCategory.UID, MicrowaveRecipesRecipe.class);
	public static RecipeType<EnergizedSmelterRecipesRecipe> EnergizedSmelterRecipes_Type = new RecipeType<>(EnergizedSmelterRecipesRecipeCategory.UID, EnergizedSmelterRecipesRecipe.class);
	public static RecipeType<UpgradeStationJeiRecipe> UpgradeStationJei_Type = new RecipeType<>(UpgradeStationJeiRecipeCategory.UID, UpgradeStationJeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it has to stay unique among loaded plugins; its
		// namespace matches the mod id used by the registries in this package.
		return new ResourceLocation("everythinginone:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built with the GUI helper JEI supplies through this registration. A new
		// recipe kind needs a category here, a RecipeType constant above and a matching block in
		// registerRecipes.
		registration.addRecipeCategories(new OvenRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new StoveRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MicrowaveRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EnergizedSmelterRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new UpgradeStationJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException right here when f_91073_ is null, so the
		// chain never reaches m_7465_ with a null receiver.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each lookup uses the recipe class's own Type.INSTANCE. addRecipes takes a RecipeType and
		// a List of the same class, so the compiler rejects pairing a list with the wrong
		// constant. The other four blocks follow the same look-up-then-add pattern.
		List<OvenRecipesRecipe> OvenRecipesRecipes = recipeManager.m_44013_(OvenRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(OvenRecipes_Type, OvenRecipesRecipes);

		List<StoveRecipesRecipe> StoveRecipesRecipes = recipeManager.m_44013_(StoveRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(StoveRecipes_Type, StoveRecipesRecipes);

		List<MicrowaveRecipesRecipe> MicrowaveRecipesRecipes = recipeManager.m_44013_(MicrowaveRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(MicrowaveRecipes_Type, MicrowaveRecipesRecipes);

		List<EnergizedSmelterRecipesRecipe> EnergizedSmelterRecipesRecipes = recipeManager.m_44013_(EnergizedSmelterRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(EnergizedSmelterRecipes_Type, EnergizedSmelterRecipesRecipes);

		List<UpgradeStationJeiRecipe> UpgradeStationJeiRecipes = recipeManager.m_44013_(UpgradeStationJeiRecipe.Type.INSTANCE);
		registration.addRecipes(UpgradeStationJei_Type, UpgradeStationJeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
