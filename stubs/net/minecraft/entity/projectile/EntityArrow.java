// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
// The arrow only flies; hitting things is the game's behaviour and is not rebuilt here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 can't be picked up, 1 can, 2 only in creative mode. */
	public int field_70251_a;
	private boolean critical;
	private double damage = 2.0D;
	private int knockbackStrength;

	/** Starts at the shooter's eyes, moving along its look at the given speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70130_N = 0.5F;
		field_70131_O = 0.5F;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z,
				shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		// The game multiplies speed by 1.5 and adds random spread; this stub does neither.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
