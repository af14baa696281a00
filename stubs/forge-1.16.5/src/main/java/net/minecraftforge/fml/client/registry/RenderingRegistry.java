// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, IRenderFactory<?>> RENDERERS = new java.util.LinkedHashMap<>();
	public static <T> void registerEntityRenderingHandler(EntityType<T> t, IRenderFactory<? super T> f) { RENDERERS.put(t, f); }
	public interface IRenderFactory<T> { Object createRenderFor(Object entityRendererManager); }
}
