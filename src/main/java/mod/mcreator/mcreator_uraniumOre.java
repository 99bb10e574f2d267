/*
 * Defines a full-cube ore block textured with UraniumOre, registers it, and scatters it through
 * new terrain. The static field builds the block through calls that each return it, passing 6F and
 * 30F where the other blocks here use 2F and 10F. The static initializer follows, setting bounds,
 * id 243 and pickaxe level 3. preInit registers the same instance with GameRegistry, and
 * generateSurface places up to ten veins per call.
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

public class mcreator_uraniumOre {

	public mcreator_uraniumOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// МЕТОД ЗАПУСКА МОДА
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// ИНИЦИАЛИЗАЦИЯ МОДА
	public void preInit(FMLPreInitializationEvent event) {
		// block was built during class loading, so it is non-null when this runs.
		GameRegistry.registerBlock(block, "UraniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per call, each placing a vein of size 16. Every attempt draws its position
		// from rand before the generator draws from it, so the draw order ties the layout to the
		// seed.
		for (int i = 0; i < 10; i++) {
			// x covers chunkX to chunkX + 15 and z covers chunkZ to chunkZ + 15, with both used
			// unscaled as block coordinates. For example, chunkZ -16 gives -16..-1.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) gives heights 0..127, so veins can start anywhere in that band.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// БЛОК
	public static BlockUraniumOre block = (BlockUraniumOre) (new BlockUraniumOre())
			.func_149711_c(6F).func_149752_b(30F).func_149715_a(0F)
			.func_149663_c("UraniumOre").func_149658_d("UraniumOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		// This line depends on the field above having run first, which text order ensures. The
		// bounds fill a unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(243, "UraniumOre", block);
		// Level 3 for the pickaxe class, where the other blocks in this package use 0.
		block.setHarvestLevel("pickaxe", 3);
	}

	// Код блока
	static class BlockUraniumOre extends Block {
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

		protected BlockUraniumOre() {
			// Uses Material.field_151576_e, while the other blocks here use field_151578_c.
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter turns are rounded to the nearest one and wrapped by & 3. For example,
				// -180 gives -2 + 0.5 = -1.5, floored to -2, and -2 & 3 is 2, the same result as
				// 180.
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is 10, taken from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// red keeps its false initializer throughout this class, so 0 is returned.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select a field, and everything else returns bottomIcon. All fields are null
			// before func_149651_a runs.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One texture name is used for every field, so every face looks the same.
			bottomIcon = reg.func_94245_a("UraniumOre");
			topIcon = reg.func_94245_a("UraniumOre");
			northIcon = reg.func_94245_a("UraniumOre");
			southIcon = reg.func_94245_a("UraniumOre");
			eastIcon = reg.func_94245_a("UraniumOre");
			westIcon = reg.func_94245_a("UraniumOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This value also sets the delay used in func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			// The random argument goes unused, and the result is fixed at 1.
			return 1;
		}

	}
}
