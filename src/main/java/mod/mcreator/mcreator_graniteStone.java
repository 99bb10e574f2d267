/*
 * Defines a stone block that is also scattered through the world. Loading the class builds the
 * block with setter calls. The static initializer then calls func_149676_a over 0..1, enters the
 * block into Block.field_149771_c as number 233, and sets a pickaxe harvest level of 0. preInit
 * registers it with GameRegistry as "GraniteStone". generateSurface makes ten WorldGenMinable
 * attempts per call, each at a random spot offset from chunkX and chunkZ. Every side of the block
 * uses the "stone_granite" texture.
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

public class mcreator_graniteStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_graniteStone.block, "GraniteStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain must give back the object built at its start, or the cast to BlockGraniteStone
	 * throws during class loading.
	 */
	public static BlockGraniteStone block = (BlockGraniteStone) new BlockGraniteStone()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GraniteStone")
			.func_149658_d("stone_granite").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_minecraft18TabBlocks.tab);
	public static Object instance;

	static {
		// Runs after the field initializer above, because static initializers run in text order,
		// so block is already set here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(233, "GraniteStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each pass draws X and Z offsets of 0..15, added to chunkX and chunkZ, and a height of
		// 0..255. For example, chunkX 32 with nextInt 5 gives X 37. The same rand is handed on to
		// func_76484_a, so its later draws shape the vein too.
		for (int i = 0; i < 10; i++) {
			{
				int Xcoord = (chunkX + rand.nextInt(16));
				int Yheight = (rand.nextInt(256) + 0);
				int Zcoord = (chunkZ + rand.nextInt(16));
				
				// Each pass makes a fresh WorldGenMinable from block and 16. With a seeded rand,
				// the fixed draw order X, Y, Z, then the generator's own draws, repeats the same
				// layout.
				new WorldGenMinable(block, 16).func_76484_a(world, rand, Xcoord, Yheight, Zcoord);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}

	static class BlockGraniteStone extends Block {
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
		protected BlockGraniteStone() {
			super(Material.field_151578_c);
		}

	    /**
	     * Only the metadata write depends on the placer. The scheduling call below runs for every
	     * block added and passes 10.
	     */
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack stack) {
			if (ent != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
	    }

	    public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
}
	    /**
	     * Returns 1 only while red is true, and otherwise 0, whatever the position and side.
	     */
	    public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
	    }
		/**
		 * Sides 0..5 each have a field, with 4 mapped to west and 5 to east; any other side falls
		 * back to bottomIcon.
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
			this.bottomIcon = register.func_94245_a("stone_granite");
			this.topIcon = register.func_94245_a("stone_granite");
			this.northIcon = register.func_94245_a("stone_granite");
			this.southIcon = register.func_94245_a("stone_granite");
			this.eastIcon = register.func_94245_a("stone_granite");
			this.westIcon = register.func_94245_a("stone_granite");
		}
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Ignores world and always gives 10, which func_149726_b forwards for every block added.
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
