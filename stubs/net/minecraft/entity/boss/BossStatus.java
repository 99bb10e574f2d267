// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.entity.boss;

/** The boss bar: the share of health it shows, and how long since it was set. */
public class BossStatus {
	public static float healthScale;
	public static int statusBarTime;

	/**
	 * The name and colour flag the game keeps are dropped here.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
		statusBarTime = 100;
	}
}
