/*
 * Defines a craftable block with no world generation. The static field builds one
 * BlockPortalBlock, and the static initializer sets full-cube bounds, adds it to
 * Block.field_149771_c under 186 with its name, and sets pickaxe level 0. preInit then registers
 * the same instance with GameRegistry. load adds a shaped recipe turning a full 3 by 3 grid of one
 * vanilla block into a single PortalBlock. generateSurface, generateNether, serverLoad and
 * registerRenderers are empty, and addFuel returns 0.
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

public class mcreator_portalBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This depends on the static initializer having run, which happens when block is first
		// read.
		GameRegistry.registerBlock(block, "PortalBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Nine separate stacks of the same block fill the nine grid keys. Removing one would leave its
	 * key in the pattern with no ingredient.
	 */
	public void load() {
		ItemStack b0 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack b1 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack b2 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack b3 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack b4 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack b5 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack b6 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack b7 = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack b8 = new ItemStack(Blocks.field_150343_Z, 1);
		// Rows "012", "345" and "678" use nine distinct keys, each mapped to one stack after the
		// pattern. So every grid slot must hold that block, and the output is one PortalBlock.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', b0, '1', b1, '2', b2, '3', b3, '4', b4, '5', b5, '6', b6, '7', b7, '8', b8 });
	}

	/**
	 * The texture name "Portal_Block" matches the string func_149651_a loads for all sides. The
	 * creative tab comes from mcreator_pORTALANDBOSSTAB, which is initialized on this read.
	 */
	public static BlockPortalBlock block = (BlockPortalBlock) (new BlockPortalBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("PortalBlock").func_149658_d("Portal_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs after the field initializer above, so block is non-null. The name
		// "PortalBlock" is also the one preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(186, "PortalBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Unlike the ore classes, this block has no func_149650_a override. Otherwise it keeps the
	 * same icon, placement and scheduling behaviour.
	 */
	static class BlockPortalBlock extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red;

		protected BlockPortalBlock() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.red = false;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every icon field loads "Portal_Block", so sides 4 and 5 look the same whichever
			// field each one reads. A side outside 0 to 5 gets bottomIcon.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		/**
		 * All six fields are filled here. func_149691_a returns whichever one matches the side, so
		 * a missed field would render that face as null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Portal_Block");
			this.topIcon = reg.func_94245_a("Portal_Block");
			this.northIcon = reg.func_94245_a("Portal_Block");
			this.southIcon = reg.func_94245_a("Portal_Block");
			this.eastIcon = reg.func_94245_a("Portal_Block");
			this.westIcon = reg.func_94245_a("Portal_Block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b passes this value as the delay of the update it schedules when the block
		 * is added.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * red starts false in the constructor and is never changed here, so the result is always
		 * 0.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Rounds the angle to the nearest quarter turn. The & 3 keeps the low two bits, so
				// 270 gives 3.5, floored to 3, and 360 gives 4.5, floored to 4, which & 3 turns
				// into 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses func_149738_a, so both places agree on the 10 delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}
}
