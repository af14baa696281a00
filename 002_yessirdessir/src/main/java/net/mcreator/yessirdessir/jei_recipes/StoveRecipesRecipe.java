/*
 * Defines a recipe with a single ingredient and one output, together with its singleton type and
 * serializer. From JSON it reads the "output" field and only the first element of the
 * "ingredients" array. Over the network it writes the ingredient count, each ingredient, and then
 * the output stack, and it reads them back in the same order. StoveRecipesRecipeCategory reads
 * only ingredient index 0, which every JSON-built recipe has.
 */
package net.mcreator.yessirdessir.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class StoveRecipesRecipe implements Recipe<SimpleContainer> {
	/**
	 * The private constructor and the single INSTANCE mean there is one type object for stove
	 * recipes, and m_6671_ returns that object.
	 */
	public static class Type implements RecipeType<StoveRecipesRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "stove_recipes";
	}

	public static class Serializer implements RecipeSerializer<StoveRecipesRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("everythinginone", "stove_recipes");

		@Override
		public StoveRecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list has exactly one entry, so only ingredients.get(0) is read. An empty array
			// makes that call throw, and later elements are dropped; for example, a two-element
			// array yields a recipe with one ingredient.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new StoveRecipesRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public StoveRecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The list size comes from the int that m_6178_ writes first. Reader and writer must
			// stay in step: count, then that many ingredients, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new StoveRecipesRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, StoveRecipesRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null as the RegistryAccess works because m_8043_ in this class does not use
			// its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public StoveRecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Returns the stored output field itself, while m_8043_ returns the result of
		// output.m_41777_().
		return output;
	}

	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
}
