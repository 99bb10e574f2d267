/*
 * Defines a block that also spawns in overworld generation. The static field builds one
 * BlockQuantumSword, and the static initializer sets full-cube bounds, adds it to
 * Block.field_149771_c under 245, and sets pickaxe level 0. preInit registers that instance with
 * GameRegistry. generateSurface tries a few small veins per call. The other hooks are empty or
 * return 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_quantumSword {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same "QuantumSword" name the static initializer passed to the block registry.
		GameRegistry.registerBlock(block, "QuantumSword");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The unlocalized name is "QuantumSword" but the texture string is "Quantom_Sword".
	 * func_149651_a must load that exact spelling to match.
	 */
	public static BlockQuantumSword block = (BlockQuantumSword) (new BlockQuantumSword()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("QuantumSword").func_149658_d("Quantom_Sword").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Only 2 attempts per call, each a vein of up to 4 blocks. X and Z are 0 to 15 past chunkX
		// and chunkZ, and Y is 0 to 255; for example, nextInt 12 with chunkZ -16 gives Z -4.
		for (int i = 0; i < 2; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Depends on the field initializer above having already built block, which text order
		// guarantees.
		Block.field_149771_c.func_148756_a(245, "QuantumSword", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Same cube behaviour as the other blocks: per-side icons, one dropped item, a 0 to 3 facing
	 * stored on placement, and an update scheduled when added.
	 */
	static class BlockQuantumSword extends Block {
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

		protected BlockQuantumSword() {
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
			// All six icons come from "Quantom_Sword", so every face shows the same image; any
			// side outside 0 to 5 uses bottomIcon.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		/**
		 * Fills all six fields, because func_149691_a picks one per side and would otherwise
		 * return null for the missed side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Quantom_Sword");
			this.topIcon = reg.func_94245_a("Quantom_Sword");
			this.northIcon = reg.func_94245_a("Quantom_Sword");
			this.southIcon = reg.func_94245_a("Quantom_Sword");
			this.eastIcon = reg.func_94245_a("Quantom_Sword");
			this.westIcon = reg.func_94245_a("Quantom_Sword");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is also the delay func_149726_b passes when scheduling the update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * With red fixed at false by the constructor, every side reports 0.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle is scaled to quarter turns and rounded by adding 0.5 and flooring. The
				// & 3 wraps the result into 0 to 3; for example, 45 gives 1.0, stored as 1.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules the update at the block's own position, with the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}
}
