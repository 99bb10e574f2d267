/*
 * Defines "EdiniumOre", a stone-material Block that is spread through chunks as veins and yields
 * mcreator_ediniumIngot.block instead of itself. The static initializer builds it, registers it
 * under id 204 and requires a pickaxe of level 3. preInit hands the same instance to GameRegistry.
 * generateSurface places 20 veins of size 20 at random spots in a 16-by-16 column, and
 * generateNether adds nothing. As with the other blocks, placement stores a 0..3 value, each add
 * calls world.func_147464_a with 10, and the client loads "EndQuestOre" for all faces.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ediniumOre {

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		 GameRegistry.registerBlock(block, "EdiniumOre");
			
			
	}
	
	
	
	public void registerRenderers() {
		
	}

	public void load() {
		
	
	
	
	}

	public static BlockEdiniumOre block = (BlockEdiniumOre) new BlockEdiniumOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("EdiniumOre").func_149658_d("EndQuestOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(204, "EdiniumOre", block);
		// Level 3 is the highest in this set of blocks; the others shown use 0.
		block.setHarvestLevel("pickaxe", 3);
	
				
	}
	
	public void generateSurface(World world, Random rand, int i, int j) {

		// Each of the 20 passes picks its own start point. With i = 32 and j = -16, X falls in
		// 32..47 and Z in -16..-1. Y is 0..255, because nextInt(256-0) excludes 256. Each pass
		// builds a new WorldGenMinable of size 20 on the same rand, so results repeat only if rand
		// is seeded the same way.
		for (int k = 0; k < 20; k++) {
			int X = i + rand.nextInt(16);
			int Y = 0 + rand.nextInt(256-0);
			int Z = j + rand.nextInt(16);
			(new WorldGenMinable(block, 20)).func_76484_a(world, rand, X, Y, Z);
			
		}

		

	}
	
	public void generateNether(World world, Random random, int i, int j) {

	

	}
	
	
	

static class BlockEdiniumOre extends Block {
	
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	
		protected BlockEdiniumOre() {
			super(Material.field_151576_e);
		
			
			
		}
		
		@Override 
		  public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack)
		{
				 if (entity!=null&&world!=null)
		     { 
		      // The null guard avoids dereferencing a missing entity. Then, for example, 45.0
		      // gives 45*4/360+0.5 = 1.0 before func_76128_c, and & 3 limits the integer result to
		      // 0..3.
		      int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3; 
		      
		      
		      world.func_72921_c(x, y, z, l, 2); 
		     }
		}

		@Override
		  public void func_149726_b(World world,int x,int y,int z)
		{
		     // This runs for every block added, generated veins too. The last argument is
		     // func_149738_a's fixed 10.
		     world.func_147464_a(x, y, z, this, this.func_149738_a(world)); 
		 }
		
		
		boolean red = false;
			
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			   return red ? 1 : 0;
			}
			
		
						
		
		

		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides outside 0..5 fall back to bottomIcon. All six fields hold "EndQuestOre".
			if (side == 0) {
				return bottomIcon;	
			
			
			}
			if (side == 1) {
				return topIcon;	
			
			
			}
			if (side == 2) {
				return northIcon;	
			
			
			}
			if (side == 3) {
				return southIcon;	
			
			
			}
			if (side == 4) {
				return westIcon;	
			
			
			}
			if (side == 5) {
				return eastIcon;	
			
			
			}
			
			return bottomIcon;			
			
			
		}
		

		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			 bottomIcon = reg.func_94245_a("EndQuestOre");
			 topIcon = reg.func_94245_a("EndQuestOre");
			 northIcon = reg.func_94245_a("EndQuestOre");
			 southIcon = reg.func_94245_a("EndQuestOre");
			 eastIcon = reg.func_94245_a("EndQuestOre");
			 westIcon = reg.func_94245_a("EndQuestOre");
									
						
		}
		

		public int func_149645_b()
		{
			return 0;
					
		}
		
		public int func_149738_a(World world)
		

		{
		
			return 10;
		}

		/**
		 * This returns a constant 4 and never reads random.
		 */
		public int func_149745_a(Random random) { return 4; }
		

/**
 * This returns mcreator_ediniumIngot.block for every meta and fortune, so neither argument changes
 * the result.
 */
public Item func_149650_a(int meta, Random random, int fortune)
{
return mcreator_ediniumIngot.block;
}
		
		
	}

}
