/*
 * Defines a smooth diorite block and registers it under the number 230 and the name
 * DioritSmootStone in the mcreator_minecraft18TabBlocks tab. Unlike the ore files, it has no world
 * generation: generateSurface and generateNether are both empty, so the block appears only where
 * something else places it. Class initialization runs the field initializer before the static
 * block. preInit then hands the same instance to GameRegistry. The nested class shows one texture
 * on all faces and passes a 0–3 value from the placer to world.func_72921_c.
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

public class mcreator_dioritSmootStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Calling preInit is enough to trigger the static registration under 230 before this call
		// uses block.
		GameRegistry.registerBlock(block, "DioritSmootStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast holds as long as the chain returns the object it started with. The texture name
	 * here is the one func_149651_a loads.
	 */
	public static BlockDioritSmootStone block = (BlockDioritSmootStone) (new BlockDioritSmootStone())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("DioritSmootStone")
			.func_149658_d("stone_diorite_smooth").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_minecraft18TabBlocks.tab);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 230 sits next to the 229 used by the plain diorite block. Each block needs its own
		// number.
		Block.field_149771_c.func_148756_a(230, "DioritSmootStone", block);
		// Harvest level 0 is the lowest value passed in any of these files.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDioritSmootStone extends Block {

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

		protected BlockDioritSmootStone() {
			// This passes Material.field_151578_c, the same as the plain diorite block but not the
			// field_151576_e used by both ores.
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The result is limited to 0..3 by & 3. A func_76128_c result of 4 becomes 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every block added, scheduling the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is never assigned after its false initializer, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and side 5 to eastIcon. Any other value uses bottomIcon,
			// which stays null until func_149651_a runs on the client.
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
			// One texture name is loaded six times, so all faces look alike.
			bottomIcon = reg.func_94245_a("stone_diorite_smooth");
			topIcon = reg.func_94245_a("stone_diorite_smooth");
			northIcon = reg.func_94245_a("stone_diorite_smooth");
			southIcon = reg.func_94245_a("stone_diorite_smooth");
			eastIcon = reg.func_94245_a("stone_diorite_smooth");
			westIcon = reg.func_94245_a("stone_diorite_smooth");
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
			// This returns 1 for any Random.
			return 1;
		}
	}

	public static Object instance;

	/**
	 * This has an empty body, so no veins of this block are ever generated.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
