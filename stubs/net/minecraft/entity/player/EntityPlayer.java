// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	/** Hunger fills up to 20, and saturation up to the hunger level. */
	public void addFood(int healAmount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + healAmount, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + healAmount * saturationModifier * 2.0F, foodLevel);
	}
}
