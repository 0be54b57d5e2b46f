// Minecraft stand-in, for Render, RenderLivingBase and RenderLiving too: keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBiped;

public class RenderBiped {
	public ModelBiped field_77045_g;
	public final List<Object> field_177097_h = new ArrayList<>();
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { field_77045_g = model; }
	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
