/*
 * Defines a bow-like item that fires a burning, critical arrow when used. Each shot costs one
 * mcreator_bloodArrow.block unless flag exempts the player. The arrow removes itself once any
 * block next to it is not Blocks.field_150350_a. The item is created and numbered in the static
 * initialiser, load adds its shaped recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bloodBow {
	public void load() {
		// Keys 1 and 7 take mcreator_dragonBloodStone.block, keys 2, 5 and 8 take
		// mcreator_spiralGem.block, and key 3 takes Items.field_151031_f.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "3X5", "X78", '1', new ItemStack(mcreator_dragonBloodStone.block, 1), '2', new ItemStack(mcreator_spiralGem.block, 1), '3',
				new ItemStack(Items.field_151031_f, 1), '5', new ItemStack(mcreator_spiralGem.block, 1), '7', new ItemStack(mcreator_dragonBloodStone.block, 1), '8',
				new ItemStack(mcreator_spiralGem.block, 1) });
	}

	public void registerRenderers() {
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

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// A durability of 10000, with one point spent per shot, allows 10000 shots. Stack size
			// is held at 1.
			func_77656_e(10000);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bloodBow");
			func_111206_d("BloodBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 72000 for every stack.
			return 72000;
		}

		public ItemStack func_77659_a(final ItemStack itemstack, World world, final EntityPlayer player) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack
			// carries Enchantment.field_77342_w at level 1 or higher. It lets a shot go without an
			// arrow in the inventory.
			boolean flag = (player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			if (flag || player.field_71071_by.func_146028_b(mcreator_bloodArrow.block)) {
				EntityArrow entityarrow = new EntityArrow(world, player, 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the minimum corner of field_70121_D after adding 0.001, so a
						// corner at 4.9995 counts as cell 5 rather than 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// Checks the arrow's own cell and its six face neighbours. If any one of
						// them is not Blocks.field_150350_a, func_70076_C is called, so the arrow
						// is removed even when a block only sits beside its path.
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
							func_70076_C();
					}
				};
				// Sets damage 5.0, knockback 5 and 100 fire on top of the crit flag. These are set
				// before spawning, so the entity carries them from its first tick.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1), so it falls between 1.125 (r near 1)
				// and about 1.333 (r=0).
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				if (flag) {
					// field_70251_a is set to 2 only for exempt shots. Otherwise one
					// mcreator_bloodArrow.block is taken from the inventory.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_bloodArrow.block);
				}
				// The arrow is spawned only where world.field_72995_K is false, while the
				// durability loss and the sound run on both sides.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			// Returns the same stack in every case. With no flag and no arrow, the call changes
			// nothing.
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack is) {
			return EnumAction.bow;
		}
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		// Registers the item in Item.field_150901_e under number 556 and the name "bloodBow".
		// preInit does no registration for this item.
		Item.field_150901_e.func_148756_a(556, "bloodBow", block);
	}
}
