/*
 * On the client, during the mod bus renderer registration event, binds the LONGBOW entity type to
 * the thrown-item renderer, which draws the entity as a flat item rather than a custom model.
 */
package net.mcreator.extendedcrafting.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtendedcraftingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtendedcraftingModEntities.LONGBOW, ThrownItemRenderer::new);
	}
}
