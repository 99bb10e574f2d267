/*
 * Registers a mob together with its client renderer and model. preInit takes one id and uses it
 * for both entity registrations and the spawn egg table, then adds spawn entries over a long biome
 * list. The renderer draws the mob with ModelBeastBoss and BeastBoss.png and passes it to
 * BossStatus after each render. EntitybeastBoss sets its attributes, item results and flags.
 * ModelBeastBoss builds four boxes and recomputes the angles of Shape2 and both legs on every
 * render.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_beastBoss {
	public Object instance;
	
	public void load() {
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer is registered only for EntitybeastBoss, which is why the cast in
		// func_76986_a always holds.
		RenderingRegistry.registerEntityRenderingHandler(EntitybeastBoss.class, new RenderLiving(new ModelBeastBoss(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("BeastBoss.png");
			}
			public void func_76986_a(EntityLiving entityLiving, double d0, double d1, double d2, float f, float f1) {
				// The normal render runs first, and only then is the entity passed to BossStatus,
				// with false as the second argument.
				super.func_76986_a(entityLiving, d0, d1, d2, f, f1);
				BossStatus.func_82824_a((EntitybeastBoss) entityLiving, false);
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Stays 0 until preInit runs. After that, the same value is used for the global id, the mod
	 * registration and the EntityList egg key.
	 */
	public static int mobid = 0;
	
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitybeastBoss.class, "beastBoss", mobid);
		// The entity name matches the one preInit registers globally, the one getEntityName
		// returns, and the one mcreator_beastBossBlockSpawn looks up when it spawns the mob.
		EntityRegistry.registerModEntity(EntitybeastBoss.class, "beastBoss", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16711680, 0));
		// The weight and both group counts are all passed as 0, together with every biome listed.
		EntityRegistry.addSpawn(EntitybeastBoss.class, 0, (0), (0), EnumCreatureType.monster, BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
	}
	
	public static class EntitybeastBoss extends EntityMob implements IBossDisplayData {
		World world = null;
		public EntitybeastBoss(World worldIn) {
			super(worldIn);
			world = worldIn;
			// The constructor sets two inherited fields directly and then calls func_82164_bB,
			// which this class overrides to do nothing.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
		}
		protected void func_110147_ax() {
			// The super call must come first, because it sets up the attributes that the next
			// lines look up and change.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100000000);
			// The null check skips this attribute when func_110148_a has nothing registered for
			// it. The other two are set without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
		protected void func_82164_bB() {
		}
		protected void func_70600_l(int par1) {
			// Ignores par1 and always passes one of mcreator_oPOrbitalCrystal.block.
			this.func_145779_a(mcreator_oPOrbitalCrystal.block, 1);
		}
		public boolean func_70650_aV() {
			return false;
		} 
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Ignores both arguments and passes one mcreator_lavaOrbitalCrystalSword stack with
			// 0.0F.
			this.func_70099_a(new ItemStack(mcreator_lavaOrbitalCrystalSword.block, 1), 0.0F);
		}
		protected String func_70639_aQ() {
			 return "";
		}
		
		protected String func_70621_aR() {
			 return "";
		}
		
		protected String func_70673_aS() {
			 return "";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		public void onKillEntity(EntityLiving entityLiving) {
		}
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		public String getEntityName() {
			return "beastBoss";
		}
	}
	
	public static class ModelBeastBoss extends ModelBase {
			ModelRenderer LegLeft;
			ModelRenderer LegRight;
			ModelRenderer Body;
			ModelRenderer Shape2;
			
		  /**
		   * Every part uses the same 64 by 32 texture size as the model fields. Body's y argument
		   * of -8 plus its box argument of 14 gives 6, which is the y argument of both legs.
		   * Shape2's -14 plus 6 gives Body's -8. Changing one of these sizes breaks that match.
		   */
		  public ModelBeastBoss() {
			field_78090_t = 64;
			field_78089_u = 32;
		      LegLeft = new ModelRenderer(this, 0, 12);
		      LegLeft.func_78789_a(0F, 0F, 0F, 2, 18, 2);
		      LegLeft.func_78793_a(5F, 6F, 0F);
		      LegLeft.func_78787_b(64, 32);
		      LegLeft.field_78809_i = true;
		      // Each part gets zeros for all three fields here. func_78087_a later overwrites
		      // Shape2's two fields and the legs' first field on every render.
		      setRotation(LegLeft, 0F, 0F, 0F);
		      LegRight = new ModelRenderer(this, 8, 12);
		      LegRight.func_78789_a(0F, 0F, 0F, 2, 18, 2);
		      LegRight.func_78793_a(-7F, 6F, 0F);
		      LegRight.func_78787_b(64, 32);
		      LegRight.field_78809_i = true;
		      setRotation(LegRight, 0F, 0F, 0F);
		      Body = new ModelRenderer(this, 16, 14);
		      Body.func_78789_a(0F, 0F, 0F, 16, 14, 4);
		      Body.func_78793_a(-8F, -8F, -1F);
		      Body.func_78787_b(64, 32);
		      Body.field_78809_i = true;
		      setRotation(Body, 0F, 0F, 0F);
		      Shape2 = new ModelRenderer(this, 18, 0);
		      Shape2.func_78789_a(0F, 0F, 0F, 6, 6, 6);
		      Shape2.func_78793_a(-3F, -14F, 0F);
		      Shape2.func_78787_b(64, 32);
		      Shape2.field_78809_i = true;
		      setRotation(Shape2, 0F, 0F, 0F);
		}
		
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		    // func_78087_a runs before the four func_78785_a calls, so the angles it writes are
		    // already set when the parts are drawn.
		    func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    LegLeft.func_78785_a(f5);
		    LegRight.func_78785_a(f5);
		    Body.func_78785_a(f5);
		    Shape2.func_78785_a(f5);
		}
		
		 private void setRotation(ModelRenderer model, float x, float y, float z) {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		}
		
		 public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    // Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
		    // 1.5708.
		    Shape2.field_78796_g = f3 / (180F / (float)Math.PI);
		    Shape2.field_78795_f = f4 / (180F / (float)Math.PI);
		    // Both legs use the same func_76134_b(f) value scaled by f1, with opposite signs. So f
		    // = 0 and f1 = 1 give LegLeft 1 and LegRight -1, and f1 = 0 gives 0 for both.
		    LegRight.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		    LegLeft.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		   
		}
	}
}
