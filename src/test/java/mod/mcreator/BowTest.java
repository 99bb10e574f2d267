/*
 * Tests the blood bow's shot with a fresh world, player and bow for each test, since JUnit builds
 * a new instance per test method. The player stands at x and z 8.5 on World.SURFACE, and shoot
 * fires once, then returns every arrow in the world, so results accumulate across shots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Test;

public class BowTest extends LoadedMod {
	World world = new World(6L, 0);
	EntityPlayer player = new EntityPlayer(world);
	ItemStack bow = new ItemStack(mcreator_bloodBow.block);

	{
		player.func_70012_b(8.5D, World.SURFACE, 8.5D, 0.0F, 0.0F);
	}

	List<EntityArrow> shoot() {
		mcreator_bloodBow.block.func_77659_a(bow, world, player);
		// Arrows from earlier shots in the same test stay in this list, so a second shot shows up
		// at index 1.
		return entities(world, EntityArrow.class);
	}

	@Test
	public void aShotUsesABloodArrowAndShootsACriticalArrow() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_bloodArrow.block));
		List<EntityArrow> arrows = shoot();
		assertEquals(1, arrows.size());
		assertTrue(arrows.get(0).func_70241_g());
		assertEquals(5.0D, arrows.get(0).func_70242_d(), 0.0D);
		assertEquals(1, arrows.get(0).field_70251_a);
		assertFalse(player.field_71071_by.func_146028_b(mcreator_bloodArrow.block));
		// One shot costs the bow one point of damage; with no arrow, the next test expects the
		// damage to stay 0.
		assertEquals(1, bow.func_77960_j());
		assertTrue(world.playedSounds.contains("random.bow"));
	}

	@Test
	public void withNoBloodArrowNothingIsShot() {
		assertEquals(0, shoot().size());
		assertEquals(0, bow.func_77960_j());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void withInfinityOrInCreativeTheShotTakesNothingAndCantBePickedUp() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_bloodArrow.block));
		bow.func_77966_a(Enchantment.field_77342_w, 1);
		assertEquals(2, shoot().get(0).field_70251_a);
		// A fresh, unenchanted bow, so this second case shows that creative mode alone gives
		// pickup value 2.
		bow = new ItemStack(mcreator_bloodBow.block);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, shoot().get(1).field_70251_a);
		assertTrue(player.field_71071_by.func_146028_b(mcreator_bloodArrow.block));
	}

	@Test
	public void theArrowLivesInOpenAirAndDiesBesideABlock() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = shoot().get(0);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0.0D;
		// The 0.001 nudge keeps a bounding-box edge that sits a hair below a whole number from
		// flooring into the cell beneath.
		int x = MathHelper.func_76128_c(arrow.field_70121_D.field_72340_a + 0.001D);
		int y = MathHelper.func_76128_c(arrow.field_70121_D.field_72338_b + 0.001D);
		int z = MathHelper.func_76128_c(arrow.field_70121_D.field_72339_c + 0.001D);
		// Puts stone right beside the stopped arrow's cell along x, which the next tick must treat
		// as fatal.
		world.func_147465_d(x + 1, y, z, Blocks.field_150348_b, 0, 2);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}
}
