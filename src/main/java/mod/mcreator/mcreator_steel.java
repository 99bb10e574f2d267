/*
 * Defines a full-cube block textured with Steel_Ore, registers it, and scatters it through new
 * terrain. The static field builds the block through calls that each return it, and the static
 * initializer then sets its bounds, enters it under id 246 and sets a pickaxe level. preInit
 * registers the same instance with GameRegistry. generateSurface is the only hook with a body
 * other than preInit, and it places up to nine veins per call.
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

public class mcreator_steel {

	public mcreator_steel() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// МЕТОД ЗАПУСКА МОДА
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// ИНИЦИАЛИЗАЦИЯ МОДА
	public void preInit(FMLPreInitializationEvent event) {
		
		// The static initialization of block has already run by the time this executes.
		GameRegistry.registerBlock(block, "Steel");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Nine vein attempts per call. Each attempt draws x, y and z from rand before the
		// generator draws from it too, so for a given seed the order of these draws fixes where
		// the veins land.
		for (int i = 0; i < 9; i++) {
			// nextInt(16) yields 0..15, so x runs from chunkX to chunkX + 15. chunkX is used
			// unscaled, as a block coordinate: for example, 32 gives 32..47.
			int randPosX = chunkX + rand.nextInt(16);
			// y lies in 0..127, and the + 0 leaves that range unshifted.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// БЛОК
	public static BlockSteel block = (BlockSteel) (new BlockSteel())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Steel").func_149658_d("Steel_Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		// Runs after the field initializer, because static parts run in text order. The bounds
		// cover a whole unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(246, "Steel", block);
		// Makes pickaxe the tool class for this block, at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	// Код блока
	static class BlockSteel extends Block {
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

		protected BlockSteel() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// A value of 45 gives 0.5 + 0.5 = 1.0, floored to 1. A value of 44 gives about
				// 0.989, floored to 0. So 45 is where the result switches from 0 to 1, and & 3
				// keeps every result within 0..3.
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is the 10 that func_149738_a returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Nothing in this class sets red, so the result is 0 for each side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 returns bottomIcon. The fields are null until icons are registered.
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
			// All six faces get the Steel_Ore texture.
			bottomIcon = reg.func_94245_a("Steel_Ore");
			topIcon = reg.func_94245_a("Steel_Ore");
			northIcon = reg.func_94245_a("Steel_Ore");
			southIcon = reg.func_94245_a("Steel_Ore");
			eastIcon = reg.func_94245_a("Steel_Ore");
			westIcon = reg.func_94245_a("Steel_Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Read by func_149726_b when it schedules this block.
			return 10;
		}

		public int func_149745_a(Random random) {
			// The random argument is not used, and 1 is returned every time.
			return 1;
		}

	}
}
