/*
 * Defines a block with a recipe, static registration, side-dependent icons and a fixed alternate
 * item. Loading the class builds the block with setter calls. The static initializer then calls
 * func_149676_a over 0..1, enters the block into Block.field_149771_c as number 219, and sets an
 * axe harvest level of 0. preInit registers it with GameRegistry as "GoldenMelon". func_149650_a
 * and func_149745_a supply a fixed item and a fixed 5. Placement stores a 0..3 facing, and every
 * addition passes 10 to world.func_147464_a.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldenMelon {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_goldenMelon.block, "GoldenMelon");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Blocks.field_150484_ah fills the top corners and Blocks.field_150340_R the bottom
		// corners. Items.field_151045_i fills all four edge cells, and Items.field_151060_bw sits
		// in the center.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
				'0', new ItemStack(Blocks.field_150484_ah, 1), 
				'1', new ItemStack(Items.field_151045_i, 1), 
				'2', new ItemStack(Blocks.field_150484_ah, 1), 
				'3', new ItemStack(Items.field_151045_i, 1), 
				'4', new ItemStack(Items.field_151060_bw, 1), 
				'5', new ItemStack(Items.field_151045_i, 1), 
				'6', new ItemStack(Blocks.field_150340_R, 1), 
				'7', new ItemStack(Items.field_151045_i, 1), 
				'8', new ItemStack(Blocks.field_150340_R, 1) });
	}

	/**
	 * The chain must return the same object it starts from; otherwise the cast to BlockGoldenMelon
	 * fails as the class loads and block is never set.
	 */
	public static BlockGoldenMelon block = (BlockGoldenMelon) new BlockGoldenMelon()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("GoldenMelon")
			.func_149658_d("golden_melon_head").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(219, "GoldenMelon", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}

	static class BlockGoldenMelon extends Block {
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
		protected BlockGoldenMelon() {
			super(Material.field_151578_c);
		}

	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack stack) {
			// The &3 mask keeps only the low two bits, so the stored facing is 0..3 for any
			// result, even a negative one: -1 & 3 is 3, and 4 & 3 is 0.
			if (ent != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
	    }

	    public void func_149726_b(World world, int x, int y, int z) {
		// This runs for every block added, placed or not, and passes the 10 from
		// func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
}
	    /**
	     * Returns 1 only while red is true; with red at its initial false it gives 0 for every
	     * position and side.
	     */
	    public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
	    }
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
		/**
		 * The top and bottom fields get "golden_melon_head" and the four side fields get
		 * "golden_melon". So sides 0 and 1 show the head texture, and so does any side outside
		 * 0..5 through the bottomIcon fallback.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			this.bottomIcon = register.func_94245_a("golden_melon_head");
			this.topIcon = register.func_94245_a("golden_melon_head");
			this.northIcon = register.func_94245_a("golden_melon");
			this.southIcon = register.func_94245_a("golden_melon");
			this.eastIcon = register.func_94245_a("golden_melon");
			this.westIcon = register.func_94245_a("golden_melon");
		}
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world)
		    {
		        return 10;
		    }
		public int func_149745_a(Random random)
		    {
		        return 5;
		    }
		/**
		 * Ignores meta, random and fortune and returns the same item every time, paired with the
		 * fixed 5 from func_149745_a above.
		 */
		public Item func_149650_a(int meta, Random random, int fortune)
		    {
		        return mcreator_goldenMeloneFood.block;
		    }
	}
}
