/*
 * Defines a BlockFalling subclass with a single static instance. When placed by an entity, it
 * stores a 0-to-3 value in world data. When added, it schedules a tick of 10, and every face uses
 * the GLASSICBLOCK texture. It overrides three boolean queries, and func_149650_a returns the item
 * form of Blocks.field_150359_w. The instance is built and given id 258 when the class loads, and
 * preInit registers it with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_xRayBlock {
	static class BlockXRayBlock extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These are set only in func_149651_a and read by func_149691_a, so they stay null until
		 * that method runs.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * This starts false, and func_149748_c gives 1 only while it is true.
		 */
		boolean red = false;
		protected BlockXRayBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the player who placed the block. A block added any other way keeps
			// its data, but the tick is still scheduled.
			if (entity != null && world != null) {
				// This scales field_70177_z by 4/360 so that 90 becomes 1.0 and 180 becomes 2.0,
				// then adds 0.5 before MathHelper.func_76128_c. The & 3 keeps only the low two
				// bits, so the stored value always lies in 0 to 3, and a negative result such as
				// -1 becomes 3.
				int le = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is this block's own func_149738_a value, 10, so changing that override
			// changes this delay too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Unknown sides fall back to bottomIcon. All six icons share one texture.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces register GLASSICBLOCK, so giving one face its own texture needs only
			// that face's line changed.
			bottomIcon = reg.func_94245_a("GLASSICBLOCK");
			topIcon = reg.func_94245_a("GLASSICBLOCK");
			northIcon = reg.func_94245_a("GLASSICBLOCK");
			southIcon = reg.func_94245_a("GLASSICBLOCK");
			eastIcon = reg.func_94245_a("GLASSICBLOCK");
			westIcon = reg.func_94245_a("GLASSICBLOCK");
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

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150359_w);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "XRayBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each setter in the chain returns the base Block type, so the cast back to BlockXRayBlock is
	 * required. The expression 0f / 15.0F is simply 0.
	 */
	public static BlockXRayBlock block = (BlockXRayBlock) new BlockXRayBlock()
			.func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0f / 15.0F).func_149663_c("XRayBlock")
			.func_149658_d("GLASSICBLOCK").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_wIP1.tab);
	public static Object instance;
	static {
		// Static code runs in textual order, so block is already built when this initializer uses
		// it.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(258, "XRayBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
