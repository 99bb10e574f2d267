/*
 * Defines a craftable block that spawns the beastBoss mob when activated. The static field and
 * initializer build and set it up once when the class loads, and preInit registers that object.
 * load adds its shaped recipe. When placed, the block stores a direction value from the placer and
 * schedules a tick, and func_149650_a names mcreator_commandBlockShard as its item. The client
 * gives all six sides the same texture.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_beastBossBlockSpawn {
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BeastBossBlockSpawn");
	}
	public void registerRenderers() {
	}
	public void load() {
		// The grid reads top row green crystal, gem, green crystal. The middle row is gem,
		// infinity crystal, gem. The bottom row is ice stone, gem, ice stone.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '1', new ItemStack(mcreator_mineQuestGem.block, 1), '2', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '3', new ItemStack(mcreator_mineQuestGem.block, 1), '4', new ItemStack(mcreator_infinityCrystal.block, 1), '5', new ItemStack(mcreator_mineQuestGem.block, 1), '6', new ItemStack(mcreator_iceStone.block, 1), '7', new ItemStack(mcreator_mineQuestGem.block, 1), '8', new ItemStack(mcreator_iceStone.block, 1)});
	}
	public static BlockBeastBossBlockSpawn block = (BlockBeastBossBlockSpawn) new BlockBeastBossBlockSpawn().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BeastBossBlockSpawn").func_149658_d("BeastBossBlock_Event").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        	// block is already built here because static initializers run in textual order. The
        	// value 223 and the name go unchanged to func_148756_a.
        	Block.field_149771_c.func_148756_a(223, "BeastBossBlockSpawn", block);
		block.setHarvestLevel("pickaxe",0);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	static class BlockBeastBossBlockSpawn extends Block {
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
		protected BlockBeastBossBlockSpawn() {
			super(Material.field_151578_c);
		}
	
		@Override
		public int func_149645_b() {
			return 0;
                }
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z is read as degrees and rounded to a quarter turn. For example, 180
				// gives floor(2.5) = 2, and -90 gives -1, which & 3 turns into 3. func_149691_a
				// ignores meta, so this value does not pick the icon.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		                world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// A tick is scheduled 10 later for every block added, placed or generated.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
	       	}
        	
        	@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public Item func_149650_a(int i, Random random, int j){
			// Returns mcreator_commandBlockShard.block whatever the two ints and the Random are.
			return mcreator_commandBlockShard.block;
		}
		
		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// Looks up the entity by the name registered in mcreator_beastBoss. The result is null
			// when that name is not registered, and then nothing spawns. Only the server spawns it.
			Entity sentity = EntityList.func_75620_a("beastBoss", world);
	       		if (sentity != null && !world.field_72995_K) {
	       			// Places the mob at the block's own coordinates, with an angle drawn from 0 up
	       			// to but not including 360.
	       			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	       			world.func_72838_d(sentity);
                                ((EntityLiving) sentity).func_70642_aH();
                        }
			// Returns true on both sides, whether or not a mob was spawned.
			return true;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int meta) {
				if ((side == 0))
					return bottomIcon;
				if ((side == 1))
					return topIcon;
				if ((side == 2))
					return northIcon;
				if ((side == 3))
					return southIcon;
				if ((side == 4))
					return westIcon;
				if ((side == 5))
					return eastIcon;
				return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six fields load the same name that the static field passed, so every side and
			// the fallback look the same.
			bottomIcon = ir.func_94245_a("BeastBossBlock_Event");
			topIcon = ir.func_94245_a("BeastBossBlock_Event");
			northIcon = ir.func_94245_a("BeastBossBlock_Event");
			southIcon = ir.func_94245_a("BeastBossBlock_Event");
			eastIcon = ir.func_94245_a("BeastBossBlock_Event");
			westIcon = ir.func_94245_a("BeastBossBlock_Event");
		}
	}

}
