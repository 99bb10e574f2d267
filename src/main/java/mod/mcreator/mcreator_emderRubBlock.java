/*
 * Defines "EmderRubBlock", a Block of Material.field_151578_c textured "Emder_ruby", which is
 * generated as small veins and yields mcreator_emderRubItem.block. The static initializer builds
 * the instance, registers it under id 257 and sets a pickaxe harvest level of 0. preInit then
 * registers it with GameRegistry, and load adds nothing. generateSurface makes 7 attempts per
 * column at random heights. The nested class records a 0..3 value on placement, calls
 * world.func_147464_a with 10 on each add, and loads one texture into all six face fields on the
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_emderRubBlock {

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		 GameRegistry.registerBlock(block, "EmderRubBlock");
			
			
	}
	
	
	
	public void registerRenderers() {
		
	}

	public void load() {

		
	
	
	}

	/**
	 * The chain's return type is wider than BlockEmderRubBlock, so the result is cast back. The
	 * name, the GameRegistry key and the registry key are all "EmderRubBlock".
	 */
	public static BlockEmderRubBlock block = (BlockEmderRubBlock) new BlockEmderRubBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("EmderRubBlock").func_149658_d("Emder_ruby").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 257 is passed here, and this line runs only after the field above has been set,
		// because static parts execute in source order.
		Block.field_149771_c.func_148756_a(257, "EmderRubBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	
				
	}
	
	public void generateSurface(World world, Random rand, int i, int j) {

		// Seven passes each place a WorldGenMinable of size 8. With i = 0 and j = 64, X is 0..15,
		// Z is 64..79 and Y is 0..255. Fewer passes and smaller veins than EdiniumOre make this
		// block rarer per column.
		for (int k = 0; k < 7; k++) {
			int X = i + rand.nextInt(16);
			int Y = 0 + rand.nextInt(256-0);
			int Z = j + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, X, Y, Z);
			
		}

		

	}
	
	public void generateNether(World world, Random random, int i, int j) {

	

	}
	
	
	

static class BlockEmderRubBlock extends Block {
	
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	
		protected BlockEmderRubBlock() {
			super(Material.field_151578_c);
		
			
			
		}
		
		@Override 
		  public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack)
		{
				 if (entity!=null&&world!=null)
		     { 
		      // When entity or world is null, the block keeps whatever value it already had.
		      // Otherwise, -90.0 gives -0.5 before func_76128_c, and & 3 turns a result of -1 into
		      // 3.
		      int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3; 
		      
		      
		      world.func_72921_c(x, y, z, l, 2); 
		     }
		}

		@Override
		  public void func_149726_b(World world,int x,int y,int z)
		{
		     // This runs for every block added, placed or not. The last
		     // argument is the 10 from func_149738_a.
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
			// Any side outside 0..5 returns bottomIcon. Every field holds "Emder_ruby".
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
			 bottomIcon = reg.func_94245_a("Emder_ruby");
			 topIcon = reg.func_94245_a("Emder_ruby");
			 northIcon = reg.func_94245_a("Emder_ruby");
			 southIcon = reg.func_94245_a("Emder_ruby");
			 eastIcon = reg.func_94245_a("Emder_ruby");
			 westIcon = reg.func_94245_a("Emder_ruby");
									
						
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
		 * This is a fixed 1, unlike EdiniumOre's 4, and the random argument is ignored.
		 */
		public int func_149745_a(Random random) { return 1; }
		

/**
 * Every call returns mcreator_emderRubItem.block, whatever meta, random or fortune are passed.
 */
public Item func_149650_a(int meta, Random random, int fortune)
{
return mcreator_emderRubItem.block;
}
		
		
	}

}
