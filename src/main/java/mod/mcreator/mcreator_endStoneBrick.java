/*
 * Defines one block type together with its static registration and its per-side icons. Loading the
 * class builds the block through a chain of setter calls. The static initializer then calls
 * func_149676_a with 0..1 on all three axes, enters the block into Block.field_149771_c as number
 * 237, and sets a pickaxe harvest level of 0. preInit later hands the same object to GameRegistry
 * as "EndStoneBrick". The world generation, fuel and load hooks do nothing here.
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

public class mcreator_endStoneBrick {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_endStoneBrick.block, "EndStoneBrick");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain must hand back the object created at its start, or the cast to BlockEndStoneBrick
	 * throws while the class loads and block is never set.
	 */
	public static BlockEndStoneBrick block = (BlockEndStoneBrick) new BlockEndStoneBrick()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("EndStoneBrick")
			.func_149658_d("end_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_minecraft18TabBlocks.tab);
	public static Object instance;

	static {
		// Java runs static initializers in text order, so this runs after the field initializer
		// above and block is already built; moving this block above the field would leave block
		// null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(237, "EndStoneBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockEndStoneBrick extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
	    boolean red = false;
		protected BlockEndStoneBrick() {
			super(Material.field_151578_c);
		}

	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack stack) {
			// The &3 keeps only the low two bits, so the stored facing is always 0..3 even for a
			// negative result: -1 & 3 gives 3, and 4 & 3 gives 0.
			if (ent != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
	    }

	    public void func_149726_b(World world, int x, int y, int z) {
		// Only the metadata write above depends on the placer. This call runs for every block added and
		// passes the 10 that func_149738_a returns.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
}
	    /**
	     * Returns 1 only while red is true; with red at its initial false it gives 0 for any
	     * position and side.
	     */
	    public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
	    }
		/**
		 * Sides 0 to 5 each pick their own field, with 4 giving west and 5 giving east; any other
		 * value, such as 6 or -1, falls back to bottomIcon. func_149651_a loads "end_bricks" into
		 * all six fields, so every side shows the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0) {
				return bottomIcon; 
			}
			else if(side == 1) {
				return topIcon; 
			}else if(side == 2) {
				return northIcon; 
			}
			else if(side == 3) {
				return southIcon; 
			}
			else if(side == 4) {
				return westIcon; 
			}
			else if(side == 5) {
				return eastIcon; 
			}else {
				return bottomIcon;
			}
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			this.bottomIcon = register.func_94245_a("end_bricks");
			this.topIcon = register.func_94245_a("end_bricks");
			this.northIcon = register.func_94245_a("end_bricks");
			this.southIcon = register.func_94245_a("end_bricks");
			this.eastIcon = register.func_94245_a("end_bricks");
			this.westIcon = register.func_94245_a("end_bricks");
		}
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Ignores world and always gives 10, the value func_149726_b passes on for every block
		 * added.
		 */
		public int func_149738_a(World world)
		    {
		        return 10;
		    }
		public int func_149745_a(Random random)
		    {
		        return 1;
		    }
	}
}
