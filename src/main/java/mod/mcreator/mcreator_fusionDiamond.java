/*
 * Defines a crafting item made in a symmetric 3x3 grid that yields four per craft. The static
 * field builds an ItemfusionDiamond, and its constructor sets field_77777_bU to 64, applies
 * func_77655_b and func_111206_d, and attaches mcreator_orbitalCrystalTab.tab. The static
 * initializer, which runs after that field by text order, enters the item into Item.field_150901_e
 * as number 586.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fusionDiamond {
	public void load() {
		// Corners take mcreator_infinityCrystal and the top and bottom middles take
		// mcreator_iceStone. The middle row is green crystal, mcreator_oPOrbitalCrystal, then
		// green crystal again.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678",
				'0', new ItemStack(mcreator_infinityCrystal.block, 1), 
				'1', new ItemStack(mcreator_iceStone.block, 1), 
				'2', new ItemStack(mcreator_infinityCrystal.block, 1), 
				'3', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), 
				'4', new ItemStack(mcreator_oPOrbitalCrystal.block, 1), 
				'5', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), 
				'6', new ItemStack(mcreator_infinityCrystal.block, 1), 
				'7', new ItemStack(mcreator_iceStone.block, 1), 
				'8', new ItemStack(mcreator_infinityCrystal.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemfusionDiamond(586);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(586, "FusionDiamond", block);
	}

	static class ItemfusionDiamond extends Item {
		public ItemfusionDiamond(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FusionDiamond");
			this.func_111206_d("Fusion_Diamond");
			this.func_77637_a(mcreator_orbitalCrystalTab.tab);
		}

		/**
		 * This and func_77626_a return 0 for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0F;
		}
	}
}
