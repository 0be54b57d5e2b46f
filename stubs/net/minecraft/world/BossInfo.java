// Minecraft stand-in: keeps the bar's fill.
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1.0F;
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
