/*
 * Defines one custom block whose settings are fixed once, in the static initializer, through a
 * chain of calls on a new BlockIDonaGrass. The block is then entered in Block.field_149771_c under
 * id 239 and the name "IDonaGrass", given shovel harvest level 0, and registered with GameRegistry
 * when preInit runs. The other lifecycle hooks are empty or return 0. When an entity places the
 * block, the inner class stores its facing (0..3) as metadata, and it schedules an update each
 * time the block is added. It also picks one of six icons per side on the client and answers
 * func_149650_a with the item of Blocks.field_150346_d.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_iDonaGrass {
	
	/**
	 * The cast assumes each call in the chain returns this same BlockIDonaGrass instance; if one
	 * returned a different Block, class initialisation would fail with a ClassCastException.
	 */
	public static BlockIDonaGrass block = (BlockIDonaGrass) new BlockIDonaGrass().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("IDonaGrass").func_149658_d("dirt.")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers under fixed numeric id 239. The sibling stone and cobblestone classes use 240
		// and 241, so a new block needs an id that none of them take.
		Block.field_149771_c.func_148756_a(239, "IDonaGrass", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run by the time any method of this class is called,
		// so block is configured and registered before GameRegistry sees it. The name matches the
		// one given to func_148756_a.
		GameRegistry.registerBlock(block, "IDonaGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockIDonaGrass extends Block {
		IIcon bottomIcon = null;
		IIcon eastIcon = null;
		int a4 = 0;
		int a1 = 0;
		int a6 = 0;
		int a5 = 0;
		IIcon topIcon = null;
		IIcon westIcon = null;
		int a2 = 0;
		int a3 = 0;
		boolean red = false;
		IIcon northIcon = null;
		IIcon southIcon = null;
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only when a player places the block. The & 3 mask keeps the value
			// in 0..3 even for a negative rotation or one past a full turn; for example, a
			// rotation of 90 gives 90*4/360 + 0.5 = 1.5 before the mask.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int i = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, i, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This is scheduled for every block added, placed or not, with the delay returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		/**
		 * Returns 1 only when red is true. red starts false and nothing in this class assigns it,
		 * so every side gets 0.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		protected BlockIDonaGrass() {
			super(Material.field_151578_c);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The six icon fields stay null until func_149651_a has run, so a call before icon
			// registration returns null. Any side outside 0..5 falls back to bottomIcon.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The bottom face uses "dirt.", the top face IDona_Grass, and the four horizontal
			// faces share IDona_Grass_Top.
			bottomIcon = reg.func_94245_a("dirt.");
			topIcon = reg.func_94245_a("IDona_Grass");
			northIcon = reg.func_94245_a("IDona_Grass_Top");
			southIcon = reg.func_94245_a("IDona_Grass_Top");
			eastIcon = reg.func_94245_a("IDona_Grass_Top");
			westIcon = reg.func_94245_a("IDona_Grass_Top");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		/**
		 * The meta, random and fortune arguments are ignored, so each call returns the same item.
		 */
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150346_d);
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
