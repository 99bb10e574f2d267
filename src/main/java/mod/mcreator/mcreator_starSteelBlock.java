/*
 * Defines a full-cube block textured with starsteel_block on every side, gives it a shaped recipe,
 * and registers it. The static field builds the block through calls that each return it, and the
 * static initializer that follows sets its bounds, enters it under id 254 and sets a pickaxe
 * level. preInit passes the same instance to GameRegistry.registerBlock, and load adds the recipe.
 * The nested block class places, schedules and picks icons. func_149691_a returns null until
 * func_149651_a has filled the icon fields.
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

public class mcreator_starSteelBlock {

	public mcreator_starSteelBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// МЕТОД ЗАПУСКА МОДА
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// ИНИЦИАЛИЗАЦИЯ МОДА
	public void preInit(FMLPreInitializationEvent event) {
		// block already exists here, because class loading has run the static field and the static
		// initializer.
		GameRegistry.registerBlock(block, "StarSteelBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every one of the nine slots, 0 through 8, maps to one mcreator_portalBlock.block, so a
		// full grid of them crafts one of this block. Loading mcreator_portalBlock's class is
		// needed for its static block field to be set here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_portalBlock.block, 1), '1',
				new ItemStack(mcreator_portalBlock.block, 1), '2',
				new ItemStack(mcreator_portalBlock.block, 1), '3',
				new ItemStack(mcreator_portalBlock.block, 1), '4',
				new ItemStack(mcreator_portalBlock.block, 1), '5',
				new ItemStack(mcreator_portalBlock.block, 1), '6',
				new ItemStack(mcreator_portalBlock.block, 1), '7',
				new ItemStack(mcreator_portalBlock.block, 1), '8',
				new ItemStack(mcreator_portalBlock.block, 1) });
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// БЛОК
	public static BlockStarSteelBlock block = (BlockStarSteelBlock) (new BlockStarSteelBlock())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("StarSteelBlock").func_149658_d("starsteel_block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	static {
		// This runs after the field initializer above, so block is non-null. Bounds from 0 to 1 on
		// each axis make a whole cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(254, "StarSteelBlock", block);
		// Sets pickaxe as the tool class for this block, at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	// Код блока
	static class BlockStarSteelBlock extends Block {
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

		protected BlockStarSteelBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer or world, the write is skipped.
			if (entity != null && world != null) {
				// The value is quarter turns rounded to the nearest one and then masked with & 3
				// into 0..3. Worked example: 180 gives 2.0 + 0.5 = 2.5, floored to 2. 270 gives
				// 3.5, floored to 3. 360 gives 4.5, floored to 4, and 4 & 3 is 0.
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules this block at its own position, using 10 from func_149738_a as the delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// red is never changed inside this class, so every side reports 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one field, and other values fall back to bottomIcon. Before
			// func_149651_a runs, all of these are null.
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
			// The same texture name is used for all six faces, so the block looks the same from
			// every side.
			bottomIcon = reg.func_94245_a("starsteel_block");
			topIcon = reg.func_94245_a("starsteel_block");
			northIcon = reg.func_94245_a("starsteel_block");
			southIcon = reg.func_94245_a("starsteel_block");
			eastIcon = reg.func_94245_a("starsteel_block");
			westIcon = reg.func_94245_a("starsteel_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149726_b passes this value as its delay.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always returns 1 and never reads random.
			return 1;
		}

	}
}
