// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float percent = 1.0F;

	/**
	 * Name, colour and overlay are dropped here; Minecraft's BossInfo keeps them.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		BLUE, RED
	}

	public enum Overlay {
		PROGRESS, NOTCHED_10
	}
}
