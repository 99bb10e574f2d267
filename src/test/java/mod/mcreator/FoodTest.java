/*
 * Checks what eating each mod food does to a player: hunger, stack size and potion effects. eat
 * builds a fresh player in the loader's overworld with food level 4 and calls the food's eaten
 * handler once, and assertEffects reads back the expected effects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

public class FoodTest extends LoadedMod {
	static EntityPlayer eat(Item food, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(Loader.overworld);
		player.func_70012_b(8.5D, 64.0D, 8.5D, 0.0F, 0.0F);
		// Fixed starting hunger makes gains measurable: the steak test expects 12, a gain of 8.
		player.foodLevel = 4;
		((ItemFood) food).func_77654_b(stack, Loader.overworld, player);
		return player;
	}

	@Test
	public void eatingCookedMantaSteakFillsHungerUsesOneAndRegenerates() {
		ItemStack steaks = new ItemStack(mcreator_cookedMantaSteak.block, 3);
		EntityPlayer player = eat(mcreator_cookedMantaSteak.block, steaks);
		assertEquals(12, player.foodLevel);
		// Eating consumes one item from the stack passed in, 3 down to 2.
		assertEquals(2, steaks.field_77994_a);
		assertEffects(player, 10, 1000, 100);
	}

	@Test
	public void theShorterSecondStrengthOfSpaceShardDoesNotShortenTheFirst() {
		assertEffects(eat(mcreator_spaceShard.block, new ItemStack(mcreator_spaceShard.block)), 5, 10000, 10, 10, 1000, 10, 11, 1000, 10, 14, 1000, 1);
	}

	@Test
	public void eachFoodGivesItsEffects() {
		assertEffects(eat(mcreator_iuoniumMelonShard.block, new ItemStack(mcreator_iuoniumMelonShard.block)), 1, 10000, 5, 3, 10000, 2, 5, 10000, 100, 8,
				10000, 100, 10, 10000, 10, 11, 10000, 10, 12, 10000, 10, 13, 10000, 10, 14, 10000, 10, 21, 10000, 255, 22, 10000, 255, 23, 10000, 255);
		assertEffects(eat(mcreator_endermelon.block, new ItemStack(mcreator_endermelon.block)), 14, 10000, 3, 23, 10000, 3);
		assertEffects(eat(mcreator_iceApple.block, new ItemStack(mcreator_iceApple.block)), 23, 1000, 0);
		assertEffects(eat(mcreator_melonPie.block, new ItemStack(mcreator_melonPie.block)), 8, 6000, 3, 10, 6000, 10);
		assertEffects(eat(mcreator_rawMantaBeef.block, new ItemStack(mcreator_rawMantaBeef.block)), 18, 1000, 10);
		assertEffects(eat(mcreator_waterMelonShard.block, new ItemStack(mcreator_waterMelonShard.block)), 13, 100000, 100);
	}

	/** Each effect as id, duration and amplifier. */
	static void assertEffects(EntityPlayer player, int... effects) {
		// Walks the flat list three at a time, so its length must be a multiple of 3 or the index
		// runs past the end. For example, (10, 1000, 100) asks for effect 10 lasting 1000 with
		// amplifier 100. Effects not listed go unchecked.
		for (int index = 0; index < effects.length; index += 3) {
			PotionEffect effect = player.getActivePotionEffect(effects[index]);
			assertNotNull("effect " + effects[index], effect);
			assertEquals("duration of " + effects[index], effects[index + 1], effect.func_76459_b());
			assertEquals("amplifier of " + effects[index], effects[index + 2], effect.func_76458_c());
		}
	}
}
