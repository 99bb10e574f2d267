// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each block is looked up by numeric id here, while the game's Blocks looks each up by name.
 */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150359_w = Block.func_149729_e(20);
	public static final Block field_150340_R = Block.func_149729_e(41);
	public static final Block field_150335_W = Block.func_149729_e(46);
	public static final Block field_150343_Z = Block.func_149729_e(49);
	public static final Block field_150484_ah = Block.func_149729_e(57);
	public static final Block field_150424_aL = Block.func_149729_e(87);
	public static final Block field_150426_aN = Block.func_149729_e(89);
	public static final Block field_150453_bW = Block.func_149729_e(151);
}
