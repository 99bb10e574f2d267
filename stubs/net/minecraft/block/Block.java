// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	static {
		// The vanilla blocks that the mod names, by their ids, each with its item.
		Object[] vanilla = { 0, "air", 1, "stone", 3, "dirt", 4, "cobblestone", 5, "planks", 17, "log", 20, "glass", 41, "gold_block", 44, "stone_slab",
				46, "tnt", 49, "obsidian", 54, "chest", 57, "diamond_block", 65, "ladder", 67, "stone_stairs", 87, "netherrack", 89, "glowstone", 151,
				"daylight_detector" };
		for (int index = 0; index < vanilla.length; index += 2) {
			// Every vanilla block here gets the one material that needs no tool, so even stone and
			// obsidian can be harvested by hand in this stub, unlike the game, where they are rock
			// and need a pickaxe.
			Block block = new Block(Material.field_151578_c).func_149663_c((String) vanilla[index + 1]);
			field_149771_c.func_148756_a((Integer) vanilla[index], (String) vanilla[index + 1], block);
			Item.field_150901_e.func_148756_a((Integer) vanilla[index], (String) vanilla[index + 1], new ItemBlock(block));
		}
	}

	protected final Material material;
	protected float hardness;
	protected float resistance;
	protected float lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected SoundType stepSound = field_149769_e;
	protected CreativeTabs creativeTab;
	protected String harvestTool;
	protected int harvestLevel;
	protected float[] bounds = { 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F };

	protected Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.func_148754_a(id);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called by the world when this block is set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called by ItemBlock after this block is set where a player or other entity placed it. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Forge's rule, with no tools in the stand-in: a bare hand harvests only a block whose material needs no tool. */
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		return material.func_76229_l();
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/**
	 * Gives null in this stub, whereas the game returns the icon that the block registered.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Empty in this stub, whereas the game's base block registers an icon under its texture name
	 * here.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149744_f() {
		return false;
	}

	public boolean func_149686_d() {
		return true;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
