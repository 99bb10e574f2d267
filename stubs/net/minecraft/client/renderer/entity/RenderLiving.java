// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	/** Renders the model with the entity's limb swing and its head's look angles. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// Age is 0 and partialTicks ignored, unlike vanilla.
		field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.rotationYawHead - entity.field_70177_z,
				entity.field_70125_A, 0.0625F);
	}
}
