/*
 * Registers a SpriteRenderer for the gun projectile type, which draws the entity as the item stack
 * it returns through IRendersAsItem, using the game's item renderer.
 */
package net.mcreator.yessirdessir.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverythinginoneModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	// Runs the same registration again from the model registry event, so both handlers register
	// the projectile renderer.
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	// SpriteRenderer requires an entity that implements IRendersAsItem, which GunProjectileEntity
	// does on the client.
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(EverythinginoneModEntities.GUN_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

}
