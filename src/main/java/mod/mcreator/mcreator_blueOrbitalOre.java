/*
 * Builds one ore block, registers it under the number 202 and the name BlueOrbitalOre, and places
 * veins of it when a chunk's surface is generated. Class loading runs the field initializer first
 * and the static block second. That means the block is fully configured and registered before
 * preInit or generateSurface reads it. The nested class gives every face the same texture and
 * passes a 0–3 value taken from the placer to world.func_72921_c. Its item callback returns
 * mcreator_iceStone.block. addFuel returns 0, and every lifecycle hook except preInit has an empty
 * body.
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

public class mcreator_blueOrbitalOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// GameRegistry gets the same instance that the static block already registered under 202.
		// Reading block here also forces class initialization if it has not run yet.
		GameRegistry.registerBlock(block, "BlueOrbitalOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast narrows the chain's result back to BlockBlueOrbitalOre so the field keeps the
	 * subclass type. This works only while each chained call returns the object it was called on.
	 */
	public static BlockBlueOrbitalOre block = (BlockBlueOrbitalOre) (new BlockBlueOrbitalOre())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("BlueOrbitalOre")
			.func_149658_d("BlueOrbitalCrystal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Each shown block passes its own number here: 202, 205, 229 and 230.
		Block.field_149771_c.func_148756_a(202, "BlueOrbitalOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockBlueOrbitalOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockBlueOrbitalOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no entity or no world, the method changes nothing.
			if (entity != null && world != null) {
				// Multiplying by 4/360 and adding 0.5 scales the angle to quarter turns. The & 3
				// keeps the low two bits, so any result lands in 0..3: if func_76128_c yields 5
				// the value is 1, and -1 becomes 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every block added, generated veins too, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and nothing in this class assigns it, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and side 5 to eastIcon. Any other number, negative or above
			// 5, falls back to bottomIcon. All fields stay null until func_149651_a has run on the
			// client.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so the per-side lookup shows one image on
			// every face.
			bottomIcon = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			topIcon = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			northIcon = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			southIcon = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			eastIcon = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			westIcon = reg.func_94245_a("BlueOrbitalCrystal_Ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// This ignores meta, random and fortune and always hands back mcreator_iceStone.block
			// rather than this ore.
			return mcreator_iceStone.block;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes 23 attempts with a new WorldGenMinable of size 22. A 0–15 offset is
		// added straight to chunkX and chunkZ, so they must be block coordinates: chunkX 32 gives
		// x in 32..47.
		for (int i = 0; i < 23; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) limits heights to 0..127.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 22)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
