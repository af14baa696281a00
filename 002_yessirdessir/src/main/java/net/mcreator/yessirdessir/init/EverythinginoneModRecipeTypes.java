/*
 * Registers the recipe serializers for the mod's five custom recipe kinds. During mod construction
 * it attaches a deferred register to the mod event bus and then adds one serializer entry per
 * kind. Each entry supplies the shared Serializer.INSTANCE of its recipe class, so recipe JSON
 * whose type is, for example, everythinginone:oven_recipes can be read into that class.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.jei_recipes.EnergizedSmelterRecipesRecipe;
import net.mcreator.yessirdessir.jei_recipes.MicrowaveRecipesRecipe;
import net.mcreator.yessirdessir.jei_recipes.OvenRecipesRecipe;
import net.mcreator.yessirdessir.jei_recipes.StoveRecipesRecipe;
import net.mcreator.yessirdessir.jei_recipes.UpgradeStationJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "everythinginone", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythinginoneModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "everythinginone");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Attaching before adding entries works because the deferred register only creates its
			// entries when the registry event fires later. Adding entries after that event would
			// throw.
			SERIALIZERS.register(bus);

			// The suppliers hand back each recipe class's shared Serializer.INSTANCE instead of
			// constructing one, so every lookup of the registered id yields that same object.
			SERIALIZERS.register("oven_recipes", () -> OvenRecipesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("stove_recipes", () -> StoveRecipesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("microwave_recipes", () -> MicrowaveRecipesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("energized_smelter_recipes", () -> EnergizedSmelterRecipesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("upgrade_station_jei", () -> UpgradeStationJeiRecipe.Serializer.INSTANCE);
		});
	}
}
