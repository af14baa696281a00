// Stand-in for Forge 47 EntityRenderersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.StandInLoader;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Fills StandInLoader.RENDERERS; Forge's calls EntityRenderers.register.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { StandInLoader.RENDERERS.put(type, provider); }
	}
}
