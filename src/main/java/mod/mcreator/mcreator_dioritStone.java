/*
 * Builds a diorite stone block, registers it under the number 229 and the name DioritStone, and
 * scatters veins of it across all heights during surface generation. The static field initializer
 * runs before the static block, so bounds, registration and the pickaxe level 0 apply to a fully
 * chained block. preInit then gives that same instance to GameRegistry. The nested class loads one
 * texture for every face and passes a 0–3 value from the placer to world.func_72921_c.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dioritStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already registered under 229 here, because reading it triggers class
		// initialization.
		GameRegistry.registerBlock(block, "DioritStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The float literals 2.0F and 0.0F match the 2f and 0 used in the other files. The cast relies
	 * on the chain returning this same object.
	 */
	public static BlockDioritStone block = (BlockDioritStone) (new BlockDioritStone()).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DioritStone").func_149658_d("stone_diorite")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_minecraft18TabBlocks.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 229 must not be shared with the other blocks, which use 202, 205 and 230.
		Block.field_149771_c.func_148756_a(229, "DioritStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDioritStone extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockDioritStone() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// & 3 keeps two bits, so the value stays in 0..3. For example, 7 becomes 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This is scheduled for every block added, generated veins too, using the delay of 10 returned
			// below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// With red false and unset in this class, every side returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Out-of-range side numbers fall back to bottomIcon, which is null before
			// func_149651_a runs.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The same texture name fills all six fields.
			this.bottomIcon = reg.func_94245_a("stone_diorite");
			this.topIcon = reg.func_94245_a("stone_diorite");
			this.northIcon = reg.func_94245_a("stone_diorite");
			this.southIcon = reg.func_94245_a("stone_diorite");
			this.eastIcon = reg.func_94245_a("stone_diorite");
			this.westIcon = reg.func_94245_a("stone_diorite");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per call, each with a new WorldGenMinable of size 16. The coordinates get a
		// 0–15 offset, so chunkX 16 yields x in 16..31.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(256) spans heights 0..255.
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
