/*
 * Defines a mob, its model and its registration. preInit obtains a free global entity id, keeps it
 * in mobid and uses it for global and mod registration, a spawn-egg entry and natural spawns in
 * the listed biomes. registerRenderers, on the client only, binds the entity class to a
 * RenderLiving built from ModelBeastZombie. EntitybeastZombie sets its attributes in
 * func_110147_ax, picks its drops and zombie sounds, and leaves several hooks empty.
 * ModelBeastZombie sets up five parts and, on each render, recomputes head and leg angles before
 * calling func_78785_a on each part.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_beastZombie {

	public static class EntitybeastZombie extends EntityMob {
		World world = null;

		public EntitybeastZombie(World worldIn){
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call has no effect for
			// this class.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			// super.func_110147_ax runs first; the third attribute is set only when func_110148_a
			// returns non-null for it, so a missing attribute is skipped instead of throwing a
			// NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void func_82164_bB(){
		}

		protected void func_70600_l(int par1){
			this.func_145779_a(Items.field_151116_aA, 1);
		}

		public boolean func_70650_aV(){
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
			// Always drops a stack of Items.field_151078_bh, ignoring wasRecentlyHit and
			// lootingModifier.
			this.func_70099_a(new ItemStack(Items.field_151078_bh), 0.0F);
		}

		protected String func_70639_aQ(){
			// Together with the two methods below, returns the zombie say, hurt and death sound
			// keys.
			return "mob.zombie.say";
		}

		protected String func_70621_aR(){
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS(){
			return "mob.zombie.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt){
		}

		@Override
		protected void func_70069_a(float distance){
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity){
		}

		public void onKillEntity(EntityLiving entityLiving){
		}

		public boolean func_70085_c(EntityPlayer entity){
			return true;
		}

		public String getEntityName(){
			return "beastZombie";
		}
	}

	public static int mobid = 0;

	public void load(){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public Object instance = null;

	public int addFuel(ItemStack fuel){
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// Runs on the client only; the anonymous RenderLiving returns a new ResourceLocation for
		// BeastZombie.png on each call, whatever the entity, and 0.0f is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitybeastZombie.class, new RenderLiving(new ModelBeastZombie(), 0.0f){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("BeastZombie.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		// The id from findGlobalUniqueEntityId is reused for every registration below and kept in
		// mobid, so they all refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybeastZombie.class, "beastZombie", entityID);
		// 64, 1 and true are the tracking range, the update frequency and whether velocity updates
		// are sent.
		EntityRegistry.registerModEntity(EntitybeastZombie.class, "beastZombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 39321, 6710784));
		// Spawn weight 50, with groups of 3 to 20, as a monster, in each biome in the array.
		EntityRegistry.addSpawn(EntitybeastZombie.class, 50, 3, 20, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab });
	}

	public static class ModelBeastZombie extends ModelBase {
		ModelRenderer BeinL;

		ModelRenderer BeinR;

		ModelRenderer Body;

		ModelRenderer L;

		ModelRenderer Head;

		public ModelBeastZombie(){
			// The 64 by 128 texture size set here is repeated on each part through func_78787_b,
			// so all parts map into the same sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			BeinL = new ModelRenderer(this, 0, 102);
			BeinL.func_78789_a(0.0F, 0.0F, 0.0F, 2, 24, 2);
			BeinL.func_78793_a(-5.0F, 0.0F, -3.0F);
			BeinL.func_78787_b(64, 128);
			BeinL.field_78809_i = true;
			setRotation(BeinL, 0.0F, 0.0F, 0.0F);

			BeinR = new ModelRenderer(this, 8, 102);
			BeinR.func_78789_a(0.0F, 0.0F, 0.0F, 2, 24, 2);
			BeinR.func_78793_a(3.0F, 0.0F, -3.0F);
			BeinR.func_78787_b(64, 128);
			BeinR.field_78809_i = true;
			setRotation(BeinR, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 90);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 4);
			Body.func_78793_a(-5.0F, -8.0F, -4.0F);
			Body.func_78787_b(64, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			L = new ModelRenderer(this, 0, 96);
			L.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
			L.func_78793_a(0.0F, -1.0F, -3.0F);
			L.func_78787_b(64, 128);
			L.field_78809_i = true;
			setRotation(L, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 85);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
			Head.func_78793_a(-3.0F, -11.0F, -3.0F);
			Head.func_78787_b(64, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before the five func_78785_a calls, so each part uses the angles
			// computed from this call's f to f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BeinL.func_78785_a(f5);
			BeinR.func_78785_a(f5);
			Body.func_78785_a(f5);
			L.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571, and f4 =
			// -30 gives about -0.524.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(f) times f1 with opposite signs: if that value
			// is 0.5 and f1 is 0.8, BeinL gets -0.4 and BeinR gets 0.4, and with f1 = 0 both stay
			// at 0.
			this.BeinL.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.BeinR.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
