/*
 * Defines one ore block and spawns it in overworld generation. The static field builds and
 * configures a single BlockMineQuestOre. The static initializer then sets its bounds, adds it to
 * Block.field_149771_c under 207 with its name, and sets pickaxe level 0. preInit registers that
 * same instance with GameRegistry. generateSurface scatters veins of it, and the block hands back
 * mcreator_mineQuestGem.block from func_149650_a. The other hooks do nothing or return 0.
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

public class mcreator_mineQuestOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs after class initialization, so the static initializer has already set the
		// bounds and registry entry. The name matches the one used there.
		GameRegistry.registerBlock(block, "MineQuestOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The setters are chained on a new instance, and the result is cast back to the concrete type.
	 * The texture string "MQ#2.1" is the same one func_149651_a loads. Reading
	 * mcreator_beastOfAdventureBlocksTab.tab here initializes that class first.
	 */
	public static BlockMineQuestOre block = (BlockMineQuestOre) (new BlockMineQuestOre()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("MineQuestOre").func_149658_d("MQ#2.1").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes 20 attempts at a vein of up to 20 blocks. X and Z are offset 0 to 15
		// from chunkX and chunkZ, and Y runs from 0 to 255. For example, chunkX 32 and nextInt 5
		// give X 37.
		for (int i = 0; i < 20; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 20)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Static initializers run in text order, so block is already built here. Bounds of 0 to 1
		// on each axis make a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(207, "MineQuestOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * A plain cube block that keeps one icon per side. On placement it stores a 0 to 3 facing in
	 * metadata, and when added it schedules an update.
	 */
	static class BlockMineQuestOre extends Block {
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

		protected BlockMineQuestOre() {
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
			// All six icons load the same texture, so every side looks alike; a side outside 0 to
			// 5 falls back to bottomIcon.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		/**
		 * Each field gets its own lookup of the same name. func_149691_a reads these by side, so
		 * skipping one would leave that face null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("MQ#2.1");
			this.topIcon = reg.func_94245_a("MQ#2.1");
			this.northIcon = reg.func_94245_a("MQ#2.1");
			this.southIcon = reg.func_94245_a("MQ#2.1");
			this.eastIcon = reg.func_94245_a("MQ#2.1");
			this.westIcon = reg.func_94245_a("MQ#2.1");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b uses this 10 as the delay of the update it schedules.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The constructor sets red to false and nothing here changes it, so this returns 0 on
		 * every side.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_mineQuestGem.block;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle times 4/360 plus 0.5, then floored, gives quarter turns rounded to the
				// nearest one. The & 3 folds that into 0 to 3, negative angles included. For
				// example, 100 gives 1.61, floored to 1; -90 gives -0.5, floored to -1, and -1 & 3
				// = 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at the block's own position, using the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}
}
