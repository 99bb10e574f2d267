/*
 * Defines a plain solid block that shows the "prismarine_dark" texture on all six faces and
 * connects it to the mod's load cycle. The static field builds and numbers the block when the
 * class initialises, so preInit only hands the finished block to GameRegistry. The other lifecycle
 * hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_blockDarkPrismarine {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initialiser having already built and numbered block, which Java
		// guarantees before any method of this class can run.
		GameRegistry.registerBlock(block, "BlockDarkPrismarine");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlockDarkPrismarine extends Block {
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

		protected BlockBlockDarkPrismarine() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Reads entity.field_70177_z as degrees and rounds it to the nearest quarter turn,
				// masked to 0..3: 90 gives floor(1.5)=1, and -90 gives floor(-0.5)=-1, which
				// becomes 3 after & 3. Nothing is written when the entity or the world is null.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 from func_149738_a to world.func_147464_a for the new
			// position, so changing that method also changes this value.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// providesPower starts false and nothing here sets it, so this returns 0.
			return this.providesPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one icon field, with 4 mapped to west and 5 to east, and any
			// other value falls back to bottomIcon. The fields stay null until func_149651_a has
			// run on the client.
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
			// All six faces get the same name, so every face looks alike whatever side is asked
			// for.
			this.bottomIcon = reg.func_94245_a("prismarine_dark");
			this.topIcon = reg.func_94245_a("prismarine_dark");
			this.northIcon = reg.func_94245_a("prismarine_dark");
			this.southIcon = reg.func_94245_a("prismarine_dark");
			this.eastIcon = reg.func_94245_a("prismarine_dark");
			this.westIcon = reg.func_94245_a("prismarine_dark");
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
	}

	/**
	 * Each chained setter returns the block as a plain Block, hence the cast back to the subclass.
	 * This field initialiser runs before the static block below because static code runs in
	 * textual order.
	 */
	public static BlockBlockDarkPrismarine block = (BlockBlockDarkPrismarine) new BlockBlockDarkPrismarine().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlockDarkPrismarine").func_149658_d("prismarine_dark").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_minecraft18TabBlocks.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Adds the block to Block.field_149771_c under number 251 and the same name that preInit
		// gives to GameRegistry.
		Block.field_149771_c.func_148756_a(251, "BlockDarkPrismarine", block);

		// Forge harvest rule: tool class "pickaxe", level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
