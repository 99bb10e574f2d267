/*
 * Builds and registers one block named "Disto", a subclass of BlockCommandBlock. The static field
 * initializer configures the instance through a chained call, and the static block then sets its
 * bounds, enters it into Block.field_149771_c under id 249 and gives it an axe harvest level of 0.
 * preInit later hands that same instance to GameRegistry under the same name. When placed, the
 * nested class stores a value derived from the placing entity, and whenever it is added it calls
 * world.func_147464_a with 10. On the client it loads one texture into six per-side fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_disto {

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		 GameRegistry.registerBlock(block, "Disto");
			
			
	}
	
	
	
	public void registerRenderers() {
		
	}

	public void load() {
		
	
	
	}

	/**
	 * Each call in the chain returns a more general type, so the cast restores BlockDisto. The
	 * values passed are 2f, 10f, 0F, the name "Disto", the texture "Commandblock_Disto", 0 and
	 * Block.field_149766_f. Reading mcreator_wIP1.tab here makes that class initialize first.
	 */
	public static BlockDisto block = (BlockDisto) new BlockDisto().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("Disto").func_149658_d("Commandblock_Disto").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_wIP1.tab);
	public static Object instance;

	
	static {
		// This static block runs after the field initializer because it comes later in the source;
		// if it were moved above, block would still be null here. The registry name matches the
		// one given to func_149663_c and to preInit.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(249, "Disto", block);
		block.setHarvestLevel("axe", 0);
	
				
	}
	
	public void generateSurface(World world, Random random, int i, int j) {

		

	}
	
	public void generateNether(World world, Random random, int i, int j) {

	

	}
	
	
	

static class BlockDisto extends BlockCommandBlock {
	
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	
		public BlockDisto() {
			super();
		
			
			
		}
		
		@Override 
		  public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack)
		{
				 if (entity!=null&&world!=null)
		     { 
		      // The yaw-like value is scaled so that 90.0 becomes 90*4/360+0.5 = 1.5 before
		      // func_76128_c. Whatever integer comes back is masked with & 3 to 0..3, so -1
		      // becomes 3 and 4 becomes 0. That masked value is what func_72921_c writes at the
		      // block's position, with 2 as its last argument.
		      int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3; 
		      
		      
		      world.func_72921_c(x, y, z, l, 2); 
		     }
		}

		@Override
		  public void func_149726_b(World world,int x,int y,int z)
		{
		     // This runs for every block added, placed or not. Its last argument comes
		     // from func_149738_a, which currently returns 10.
		     world.func_147464_a(x, y, z, this, this.func_149738_a(world)); 
		 }
		
		
		boolean red = false;
			
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			   return red ? 1 : 0;
			}
			
		
						
		
		

		
		/**
		 * These fields are set only by func_149651_a, so func_149691_a returns null until that has
		 * run on the client.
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
			// Any side outside 0..5 falls through to bottomIcon. All six fields get the same texture.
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
			 bottomIcon = reg.func_94245_a("Commandblock_Disto");
			 topIcon = reg.func_94245_a("Commandblock_Disto");
			 northIcon = reg.func_94245_a("Commandblock_Disto");
			 southIcon = reg.func_94245_a("Commandblock_Disto");
			 eastIcon = reg.func_94245_a("Commandblock_Disto");
			 westIcon = reg.func_94245_a("Commandblock_Disto");
									
						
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
