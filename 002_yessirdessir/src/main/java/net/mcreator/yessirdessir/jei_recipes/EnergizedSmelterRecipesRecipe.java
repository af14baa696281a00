/*
 * Holds one energized smelter recipe as an id, an output stack and an ingredient list. The nested
 * Serializer builds it from JSON or reads it from a network buffer and writes it back, and Type is
 * its singleton recipe type. JSON yields exactly one ingredient, while the buffer yields as many
 * as its count says. m_5818_ reports no match for any container, so the category in this document
 * reads the data through m_7527_ and m_8043_.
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

public class EnergizedSmelterRecipesRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public EnergizedSmelterRecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		// Both branches return false, whatever level.m_5776_() returns.
		if (level.m_5776_()) {
			return false;
		}

		return false;

	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
		// Returns the stored field itself, whereas m_8043_ returns output.m_41777_().
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// The registryAccess argument is ignored, which is why callers here pass null.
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

	public static class Type implements RecipeType<EnergizedSmelterRecipesRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "energized_smelter_recipes";
	}

	public static class Serializer implements RecipeSerializer<EnergizedSmelterRecipesRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Type.ID, this path and the category UID all use energized_smelter_recipes.
		 */
		public static final ResourceLocation ID = new ResourceLocation("everythinginone", "energized_smelter_recipes");

		@Override
		public EnergizedSmelterRecipesRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list is fixed at one slot prefilled with Ingredient.f_43901_, so only
			// ingredients[0] is parsed. Extra elements are ignored, and an empty array makes
			// ingredients.get(0) throw IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new EnergizedSmelterRecipesRecipe(recipeId, output, inputs);
		}

		@Nullable
		public EnergizedSmelterRecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The order here must match m_6178_: an int count, then that many ingredients, then
			// the output stack. For example, one ingredient arrives as the int 1, then one
			// ingredient, then the stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new EnergizedSmelterRecipesRecipe(id, output, inputs);
		}

		public void m_6178_(FriendlyByteBuf buf, EnergizedSmelterRecipesRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The stack is written last, after the ingredients, which is where m_8005_ expects it.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
