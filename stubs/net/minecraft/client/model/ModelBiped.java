// Minecraft stand-in, for ModelBase too.
package net.minecraft.client.model;

public class ModelBiped {}
