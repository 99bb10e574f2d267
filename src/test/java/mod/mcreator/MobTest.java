/*
 * Checks two of the mod's mobs, created by their registered names: their base stats, the sounds
 * and drops when killed, the boss bar set while the boss is drawn, and how the zombie's model is
 * posed. Each test builds its own World from seed 5 and spawns through the spawn helper. It then
 * damages the mob or draws it through the renderer registered for its class, and reads the result
 * back from the world, the renderer's model or BossStatus.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class MobTest extends LoadedMod {
	static final DamageSource HIT = new DamageSource("generic");

	static EntityLivingBase spawn(World world, String name) {
		// The cast assumes the name was registered for a living entity.
		EntityLivingBase mob = (EntityLivingBase) EntityList.func_75620_a(name, world);
		// Puts the mob at the centre of block 1, 1 at height 64, with yaw and pitch 0, before it
		// is added to the world.
		mob.func_70012_b(1.5D, 64.0D, 1.5D, 0.0F, 0.0F);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Health is compared both as the current and as the maximum value, so a fresh mob must spawn
	 * at full health; the deltas of 0 demand exact values.
	 */
	static void assertAttributes(EntityLivingBase mob, double health, double attack, double speed) {
		assertEquals(health, mob.func_110143_aJ(), 0.0D);
		assertEquals(health, mob.func_110138_aP(), 0.0D);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0D);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0D);
	}

	@Test
	public void theMobsHaveTheirHealthAttackAndSpeed() {
		World world = new World(5L, 0);
		assertAttributes(spawn(world, "beastZombie"), 50.0D, 20.0D, 0.25D);
		assertAttributes(spawn(world, "beastBoss"), 100000000.0D, 3.0D, 0.25D);
	}

	@Test
	public void aKilledZombieSaysSoAndDropsRottenFleshAndLeather() {
		World world = new World(5L, 0);
		EntityLivingBase zombie = spawn(world, "beastZombie");
		// 10 then 40 adds up to the zombie's 50 health: the first hit leaves 40 and only hurts,
		// the second brings it to 0 and kills, so one hurt sound and then one death sound are
		// expected, in that order.
		zombie.func_70097_a(HIT, 10.0F);
		zombie.func_70097_a(HIT, 40.0F);
		assertEquals(Arrays.asList("mob.zombie.hurt", "mob.zombie.death"), world.playedSounds);
		List<ItemStack> drops = drops(world);
		// Exactly two stacks, compared by item identity and in drop order.
		assertEquals(2, drops.size());
		assertSame(Items.field_151078_bh, drops.get(0).func_77973_b());
		assertSame(Items.field_151116_aA, drops.get(1).func_77973_b());
	}

	@Test
	public void aKilledBossDropsTheSwordAndTheCrystal() {
		World world = new World(5L, 0);
		// A single hit equal to the boss's full 100000000 health kills it outright.
		spawn(world, "beastBoss").func_70097_a(HIT, 100000000.0F);
		List<ItemStack> drops = drops(world);
		assertEquals(2, drops.size());
		assertSame(mcreator_lavaOrbitalCrystalSword.block, drops.get(0).func_77973_b());
		assertSame(mcreator_oPOrbitalCrystal.block, drops.get(1).func_77973_b());
	}

	@Test
	public void renderingTheBossSetsTheBossBarToItsHealthShare() {
		EntityLivingBase boss = spawn(new World(5L, 0), "beastBoss");
		// Renderers are looked up by the entity class they were registered for.
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mcreator_beastBoss.EntitybeastBoss.class);
		// Zeroing the timer first lets the check below show that this render call set it.
		BossStatus.statusBarTime = 0;
		renderer.func_76986_a(boss, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// At full health the share is 100000000 / 100000000 = 1.
		assertEquals(1.0F, BossStatus.healthScale, 0.0F);
		assertTrue(BossStatus.statusBarTime > 0);
		// Taking 25000000 leaves 75000000, so the next render must report 75000000 / 100000000 =
		// 0.75.
		boss.func_70097_a(HIT, 25000000.0F);
		renderer.func_76986_a(boss, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(0.75F, BossStatus.healthScale, 0.0F);
	}

	@Test
	public void theZombieModelTurnsItsHeadAndSwingsItsLegsAgainstEachOther() {
		EntityLivingBase zombie = spawn(new World(5L, 0), "beastZombie");
		// Spawning left the body yaw at 0, so the renderer passes a head turn of 90 - 0 = 90
		// degrees, which the model must show as pi / 2, about 1.571 radians.
		zombie.rotationYawHead = 90.0F;
		zombie.limbSwing = 0.3F;
		zombie.limbSwingAmount = 0.8F;
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mcreator_beastZombie.EntitybeastZombie.class);
		renderer.func_76986_a(zombie, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		mcreator_beastZombie.ModelBeastZombie model = (mcreator_beastZombie.ModelBeastZombie) renderer.field_77045_g;
		assertEquals(1.571F, model.Head.field_78796_g, 0.001F);
		// The left leg must have swung away from rest, and the right leg must be at exactly the
		// opposite angle.
		assertNotEquals(0.0F, model.BeinL.field_78795_f, 0.0F);
		assertEquals(-model.BeinL.field_78795_f, model.BeinR.field_78795_f, 0.0F);
	}
}
