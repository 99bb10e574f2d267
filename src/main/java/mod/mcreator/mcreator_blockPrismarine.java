/*
 * Defines a solid block textured "prismarine_bricks" that is crafted from, and yields,
 * mcreator_itemPrismarine.block, and that is also scattered through generated terrain. The static
 * field builds and numbers the block when the class initialises. preInit registers it with
 * GameRegistry, load adds the recipe, and generateSurface places small veins for each chunk
 * position it is given. The nether, renderer and server-start hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blockPrismarine {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name here matches the one used in the static registry call below, so both refer to
		// the same block.
		GameRegistry.registerBlock(block, "BlockPrismarine");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every key from 0 to 8 maps to one mcreator_itemPrismarine.block, so a full 3x3 grid of
		// nine items crafts nine blocks. The item returned by func_149650_a below is the same one.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_itemPrismarine.block, 1), '1', new ItemStack(mcreator_itemPrismarine.block, 1), '2',
				new ItemStack(mcreator_itemPrismarine.block, 1), '3', new ItemStack(mcreator_itemPrismarine.block, 1), '4', new ItemStack(mcreator_itemPrismarine.block, 1), '5',
				new ItemStack(mcreator_itemPrismarine.block, 1), '6', new ItemStack(mcreator_itemPrismarine.block, 1), '7', new ItemStack(mcreator_itemPrismarine.block, 1), '8',
				new ItemStack(mcreator_itemPrismarine.block, 1) });
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes three vein attempts per call. chunkX and chunkZ are added directly to a 0..15
		// offset, so they act as block coordinates: chunkX 32 with nextInt 5 gives x 37.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// Height is drawn from 0 to 127 inclusive, with 0 as the lower bound and 128 as the
			// exclusive top.
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlockPrismarine extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean providesPower = false;

		protected BlockBlockPrismarine() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Uses the same quarter-turn rounding: a field_70177_z of 180 gives floor(2.5)=2,
				// which is passed to world.func_72921_c with flag 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a rather than a literal, so changing that return
			// value changes what is passed here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.providesPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side values outside 0..5, such as 6 or -1, return bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so the side mapping above only matters if
			// these names differ.
			this.bottomIcon = reg.func_94245_a("prismarine_bricks");
			this.topIcon = reg.func_94245_a("prismarine_bricks");
			this.northIcon = reg.func_94245_a("prismarine_bricks");
			this.southIcon = reg.func_94245_a("prismarine_bricks");
			this.eastIcon = reg.func_94245_a("prismarine_bricks");
			this.westIcon = reg.func_94245_a("prismarine_bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune. With func_149745_a returning 1, the block yields
			// exactly one mcreator_itemPrismarine.block.
			return mcreator_itemPrismarine.block;
		}
	}

	/**
	 * This field is built before the static block runs, and it is what preInit, the recipe output
	 * and generateSurface all pass on.
	 */
	public static BlockBlockPrismarine block = (BlockBlockPrismarine) new BlockBlockPrismarine().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlockPrismarine").func_149658_d("prismarine_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_minecraft18TabBlocks.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registers the block under number 250, next to the dark variant's 251, in the same
		// Block.field_149771_c registry.
		Block.field_149771_c.func_148756_a(250, "BlockPrismarine", block);

		block.setHarvestLevel("pickaxe", 0);
	}
}
