// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T> {
	/**
	 * Returns RenderBiped here, unlike Forge's Render<? super T>.
	 */
	RenderBiped createRenderFor(RenderManager manager);
}
