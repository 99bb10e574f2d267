/*
 * Defines a full-cube block that shows the stone_granite_smooth texture on every side, and
 * registers it. The static field builds the block through a chain of calls that each return it.
 * The static initializer then sets its bounds, enters it under id 234 and gives it a pickaxe
 * harvest level. preInit later hands the same instance to GameRegistry.registerBlock. The nested
 * class handles placement, scheduling and per-side icons, and the other hooks are empty or return
 * 0.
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

public class mcreator_smootGranit {

	public mcreator_smootGranit() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// МЕТОД ЗАПУСКА МОДА
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// ИНИЦИАЛИЗАЦИЯ МОДА
	public void preInit(FMLPreInitializationEvent event) {
		// block is already built when this runs, because the static field and the static
		// initializer run when the class first loads, before any instance method can be called.
		GameRegistry.registerBlock(block, "SmootGranit");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// БЛОК
	public static BlockSmootGranit block = (BlockSmootGranit) (new BlockSmootGranit()).func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("SmootGranit").func_149658_d("stone_granite_smooth")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_minecraft18TabBlocks.tab);

	static {
		// Static parts run in text order, so the field above is set before this line uses it. The
		// bounds span 0 to 1 on all three axes, which is a whole cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(234, "SmootGranit", block);
		// Ties breaking the block to the pickaxe tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	// Код блока
	static class BlockSmootGranit extends Block {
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

		protected BlockSmootGranit() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The placer's facing is written; a block added any other way only gets the scheduling
			// call below.
			if (entity != null && world != null) {
				// field_70177_z times 4/360 turns the value into quarter turns. Adding 0.5 and
				// flooring rounds to the nearest quarter, and & 3 wraps the result into 0..3. For
				// 90 this gives 1.5, floored to 1. For -90 it gives -0.5, floored to -1, and -1 &
				// 3 is 3.
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which returns 10 in this class, so a change
			// there also changes this schedule.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// red starts false and nothing in this class sets it, so every side gets 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field, and any other side falls back to bottomIcon. All fields
			// stay null until func_149651_a has run.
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
			// All six fields load the same texture name, so every side draws the same image.
			bottomIcon = reg
					.func_94245_a("stone_granite_smooth");
			topIcon = reg
					.func_94245_a("stone_granite_smooth");
			northIcon = reg
					.func_94245_a("stone_granite_smooth");
			southIcon = reg
					.func_94245_a("stone_granite_smooth");
			eastIcon = reg
					.func_94245_a("stone_granite_smooth");
			westIcon = reg
					.func_94245_a("stone_granite_smooth");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149726_b reads this value for its scheduling call.
			return 10;
		}

		public int func_149745_a(Random random) {
			// The random argument is ignored, and the result is always 1.
			return 1;
		}

	}
}
