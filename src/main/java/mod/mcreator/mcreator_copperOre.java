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

/**
 * Builds a copper ore block, registers it under the number 205 and the name CopperOre, and
 * scatters veins of it during surface generation. The static field initializer runs before the
 * static block, so the block is configured when the block sets its bounds, registers it and sets
 * its pickaxe harvest level of 2. The nested class loads one texture for all faces and passes a
 * 0–3 value from the placer to world.func_72921_c. Unlike the blue orbital ore, it does not
 * override the item callback.
 */
public class mcreator_copperOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This passes the same instance that class initialization registered under 205. Calling
		// preInit triggers that initialization if it has not happened yet.
		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast assumes each chained call returns the object itself. The texture name "Copper ore"
	 * includes a space and must match the name loaded in func_149651_a.
	 */
	public static BlockCopperOre block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0).func_149663_c("CopperOre").func_149658_d("Copper ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(205, "CopperOre", block);
		// This sets harvest level 2 for a pickaxe, the same as the blue orbital ore and above the
		// 0 used by both diorite blocks.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockCopperOre extends Block {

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

		protected BlockCopperOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 wraps any integer into 0..3. For example, 6 & 3 is 2, and a negative -2
				// gives 2.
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
			// red is false and never set in this class, so 0 is returned for every side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select bottom, top, north, south, west and east. Out-of-range numbers
			// fall back to bottomIcon.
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
			// Every face uses the same texture, so the side mapping above has no visible effect.
			bottomIcon = reg.func_94245_a("Copper ore");
			topIcon = reg.func_94245_a("Copper ore");
			northIcon = reg.func_94245_a("Copper ore");
			southIcon = reg.func_94245_a("Copper ore");
			eastIcon = reg.func_94245_a("Copper ore");
			westIcon = reg.func_94245_a("Copper ore");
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
			// This returns 1 whatever Random is passed in.
			return 1;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call tries 20 veins of size 20. chunkX and chunkZ are treated as block coordinates,
		// because only 0..15 is added to them.
		for (int i = 0; i < 20; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(256) spans heights 0..255, twice the range of the blue orbital ore.
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 20)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
