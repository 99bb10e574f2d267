/*
 * Defines a solid "blue_glowstone" block crafted from eight Items.field_151100_aR with metadata 4
 * around one Blocks.field_150426_aN, and yielding mcreator_blueGlowStoneDust.block. Class
 * initialisation builds and numbers the block, preInit registers it with GameRegistry, and load
 * adds the recipe. The world generation, renderer and server-start hooks do nothing, and addFuel
 * returns 0 for any stack.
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

public class mcreator_blueGlowStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same "BlueGlowStone" name as the static registry call, so both refer to one
		// block.
		GameRegistry.registerBlock(block, "BlueGlowStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only key 4, the centre of the grid, takes Blocks.field_150426_aN. The eight surrounding
		// keys each ask for Items.field_151100_aR with damage value 4, so the recipe is built
		// around that damage value.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1', new ItemStack(Items.field_151100_aR, 1, 4), '2',
				new ItemStack(Items.field_151100_aR, 1, 4), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(Items.field_151100_aR, 1, 4),
				'6', new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(Items.field_151100_aR, 1, 4), '8', new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlueGlowStone extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean providesPower = false;

		protected BlockBlueGlowStone() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Gets the facing from field_70177_z in quarter turns: 0 gives floor(0.5)=0, and
				// 270 gives floor(3.5)=3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses func_149738_a(world) rather than a literal, so overriding that method also
			// changes the value passed here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0, since providesPower is false.
			return this.providesPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Returns the icon field for each face, and side values outside 0..5 fall back to
			// bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Runs only on the client, so on a dedicated server the icon fields stay null.
			// func_149691_a is client-only too, so it never reads them there.
			this.bottomIcon = reg.func_94245_a("blue_glowstone");
			this.topIcon = reg.func_94245_a("blue_glowstone");
			this.northIcon = reg.func_94245_a("blue_glowstone");
			this.southIcon = reg.func_94245_a("blue_glowstone");
			this.eastIcon = reg.func_94245_a("blue_glowstone");
			this.westIcon = reg.func_94245_a("blue_glowstone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Any meta, random or fortune gives mcreator_blueGlowStoneDust.block, one at a time as
			// set by func_149745_a.
			return mcreator_blueGlowStoneDust.block;
		}
	}

	/**
	 * Uses sound Block.field_149778_k and tab mcreator_mysteriumTab.tab, unlike the prismarine
	 * blocks. The cast restores the subclass type lost through the chained setters.
	 */
	public static BlockBlueGlowStone block = (BlockBlueGlowStone) new BlockBlueGlowStone().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlueGlowStone").func_149658_d("blue_glowstone").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_mysteriumTab.tab);
	public static Object instance;

	static {
		// Sets a full unit box from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registers the block under number 238 and the name "BlueGlowStone" in
		// Block.field_149771_c, matching the name given to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(238, "BlueGlowStone", block);

		// Forge harvest rule: "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
