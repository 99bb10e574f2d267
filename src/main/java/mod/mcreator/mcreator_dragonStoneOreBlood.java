/*
 * Defines the block "DragonStoneOreBlood" as a plain Block of Material.field_151578_c, textured
 * "Blood_Block". It is registered under id 220, shown in mcreator_beastOfAdventureBlocksTab.tab
 * and made craftable from a ring of mixed items. The static initializer builds and registers the
 * instance before anything else touches it. preInit then hands it to GameRegistry, and load adds
 * the recipe. When placed, the nested class stores a 0..3 value from the placing entity, schedules
 * via world.func_147464_a with 10 on every add, and loads one texture into six face fields on the
 * client.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dragonStoneOreBlood {

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		 GameRegistry.registerBlock(block, "DragonStoneOreBlood");
			
			
	}
	
	
	
	public void registerRenderers() {
		
	}

	public void load() {
		
	
	
        // The grid cells are numbered 0 to 8 row by row. Cells 0, 2, 4, 6 and 8 (the corners and
        // the centre) need Blocks.field_150343_Z. Cells 1 and 7, the middles of the top and bottom
        // rows, need mcreator_goldenMelonShard.block, and cells 3 and 5, the middles of the left
        // and right columns, need mcreator_infinityCrystal.block. The result is one block.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(mcreator_goldenMelonShard.block, 1), '2', new ItemStack(
                        Blocks.field_150343_Z, 1), '3', new ItemStack(mcreator_infinityCrystal.block, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(
                        		mcreator_infinityCrystal.block, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(mcreator_goldenMelonShard.block, 1), '8', new ItemStack(
                                Blocks.field_150343_Z, 1) });
		
		
		
	
	}

	/**
	 * The chained setters return a wider type, hence the cast back. Using
	 * mcreator_beastOfAdventureBlocksTab.tab here initializes that class before this one finishes.
	 */
	public static BlockDragonStoneOreBlood block = (BlockDragonStoneOreBlood) new BlockDragonStoneOreBlood().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("DragonStoneOreBlood").func_149658_d("Blood_Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Because this block follows the field initializer in the source, block is already built
		// by the time it runs. The id is 220, and the name matches the one used with func_149663_c
		// and in preInit.
		Block.field_149771_c.func_148756_a(220, "DragonStoneOreBlood", block);
		block.setHarvestLevel("pickaxe", 0);
	
				
	}
	
	public void generateSurface(World world, Random random, int i, int j) {

		

	}
	
	public void generateNether(World world, Random random, int i, int j) {

	

	}
	
	
	

static class BlockDragonStoneOreBlood extends Block {
	
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	
		/**
		 * The constructor is protected, so instances come from this file or its package, and here
		 * the only one is the static block field.
		 */
		protected BlockDragonStoneOreBlood() {
			super(Material.field_151578_c);
		
			
			
		}
		
		@Override 
		  public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack)
		{
				 if (entity!=null&&world!=null)
		     { 
		      // Without the null check, entity.field_70177_z would throw on a null entity. For a
		      // value of 270.0 the expression is 3.5 before func_76128_c, and & 3 folds any
		      // integer result into 0..3, so 5 becomes 1.
		      int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3; 
		      
		      
		      world.func_72921_c(x, y, z, l, 2); 
		     }
		}

		@Override
		  public void func_149726_b(World world,int x,int y,int z)
		{
		     // This is reached for every block added, placed or not. The final argument is the
		     // 10 from func_149738_a.
		     world.func_147464_a(x, y, z, this, this.func_149738_a(world)); 
		 }
		
		
		boolean red = false;
			
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			   return red ? 1 : 0;
			}
			
		
						
		
		

		
		/**
		 * These fields stay null until func_149651_a runs, and func_149691_a returns them as they
		 * are.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides beyond 0..5 get bottomIcon. All six fields hold one texture.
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
			 bottomIcon = reg.func_94245_a("Blood_Block");
			 topIcon = reg.func_94245_a("Blood_Block");
			 northIcon = reg.func_94245_a("Blood_Block");
			 southIcon = reg.func_94245_a("Blood_Block");
			 eastIcon = reg.func_94245_a("Blood_Block");
			 westIcon = reg.func_94245_a("Blood_Block");
									
						
		}
		

		public int func_149645_b()
		{
			return 0;
					
		}
		
		public int func_149738_a(World world)
		

		{
		
			return 10;
		}

		public int func_149745_a(Random random) { return 1; }
		

		
		
	}

}
