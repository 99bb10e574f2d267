/*
 * Defines the BeastWoodPlanks block and two ways to obtain it. load adds a shaped crafting recipe
 * whose middle key 4 maps to one mcreator_beastWood block, and a smelting recipe from
 * Blocks.field_150453_bW; each yields one planks block. The block itself is built in the static
 * field, finished in the static initializer and registered from preInit. Like its siblings, it
 * stores a facing in metadata when placed, schedules an update when added and uses one texture on
 * all six faces.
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

public class mcreator_beastWoodPlanks {

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(mcreator_beastWoodPlanks.block, "BeastWoodPlanks");
	}

	public void registerRenderers(){
	}

	public void load(){
		// Referencing mcreator_beastWood.block here runs that class's static initializer if
		// needed, so the ingredient is never null; the 4 in the middle row is the key bound to it.
		GameRegistry.addRecipe(new ItemStack(mcreator_beastWoodPlanks.block, 1), new Object[]{ "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_beastWood.block, 1) });
		// Each smelt of the input block yields one planks block, and the float 1.0F is the
		// experience granted.
		GameRegistry.addSmelting(Blocks.field_150453_bW, new ItemStack(mcreator_beastWoodPlanks.block, 1), 1.0F);
	}

	public static BlockBeastWoodPlanks block = (BlockBeastWoodPlanks) new BlockBeastWoodPlanks().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("BeastWoodPlanks").func_149658_d("Beast_Wood_Planks").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 212 sits between the 211 of BeastWood and the 214 of BeastLeave; the name matches the
		// one given to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(212, "BeastWoodPlanks", block);
		// Sets the axe harvest requirement at level 0 through the Forge hook on Block.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	static class BlockBeastWoodPlanks extends Block {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockBeastWoodPlanks(){
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z){
			// This scheduling runs for every block added, placed or generated. The delay is whatever
			// func_149738_a returns, currently 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			if (red)
				return 1;
			else
				return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Any side outside 0..5 falls back to bottomIcon.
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
		public void func_149651_a(IIconRegister reg){
			// All six icons share Beast_Wood_Planks, so func_149691_a returns the same icon for
			// every side, including the fallback.
			bottomIcon = reg.func_94245_a("Beast_Wood_Planks");

			topIcon = reg.func_94245_a("Beast_Wood_Planks");

			northIcon = reg.func_94245_a("Beast_Wood_Planks");

			southIcon = reg.func_94245_a("Beast_Wood_Planks");

			eastIcon = reg.func_94245_a("Beast_Wood_Planks");

			westIcon = reg.func_94245_a("Beast_Wood_Planks");

		}

		public int func_149645_b(){
			return 0;
		}

		public int func_149738_a(World world){
			return 10;
		}

		public int func_149745_a(Random random){
			return 1;
		}
	}
}
