// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			func_85030_a(sound, 1.0F, 1.0F);
	}

	protected String func_70639_aQ() {
		return null;
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_82164_bB() {
	}
}
