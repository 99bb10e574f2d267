// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private float health;
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Keeps one effect a potion id: the stronger, and of equal strength the longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.func_76456_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			activePotions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect getActivePotionEffect(int potionId) {
		return activePotions.get(potionId);
	}

	/** Takes damage: plays the hurt sound, or at no health left dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, hurt-resistance ticks or random sound pitch apply here, unlike the game: each
		// hit takes the full amount.
		if (health <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		if (health > 0.0F)
			func_85030_a(func_70621_aR(), 1.0F, 1.0F);
		else
			func_70645_a(source);
		return true;
	}

	/** Death: the death sound, the drops, and the rare drop, whose chance the game rolls, on every death. */
	public void func_70645_a(DamageSource source) {
		func_85030_a(func_70673_aS(), 1.0F, 1.0F);
		func_70628_a(true, 0);
		func_70600_l(0);
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}
}
