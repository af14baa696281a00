/*
 * Runs on the client only, during the mod-bus renderer registration event, and draws both the
 * GUN_PROJECTILE and PEBBLE entities with ThrownItemRenderer. That renderer shows an entity as a
 * flat item sprite, so each of these entity types must supply the item to display.
 */
package net.mcreator.yessirdessir.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythinginoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EverythinginoneModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverythinginoneModEntities.PEBBLE.get(), ThrownItemRenderer::new);
	}
}
