/*
 * Serves as the mod's entry point: field initializers build one object per element, and the host's
 * lifecycle events, chunk generation and fuel queries are forwarded to those objects by method
 * name through reflection. preInit first hands the two mob elements the mod instance, load
 * registers this object with the host before forwarding, and only a client-side load also forwards
 * registerRenderers. Elements share no interface; only integer returns, used as the fuel burn
 * time, flow back.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start: creates every element once and hands each of them the host's events, the world
 * generation and the fuel look-up.
 */
@Mod(modid = BeastOfAdventureMod.MODID, version = BeastOfAdventureMod.VERSION)
public class BeastOfAdventureMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "beastofadventure";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static BeastOfAdventureMod instance;

	/**
	 * Kept in named fields, apart from the array, so preInit can reach these two elements
	 * directly.
	 */
	mcreator_beastBoss beastBoss = new mcreator_beastBoss();
	mcreator_beastZombie beastZombie = new mcreator_beastZombie();
	/**
	 * Array order is call order for every forwarded event, and for addFuel an earlier element's
	 * non-zero burn time wins. Creating each element also runs its class's static initializer, so
	 * the item classes register themselves when the mod object is built.
	 */
	Object[] elements = { beastBoss, beastZombie,
			new mcreator_andersiteStone(), new mcreator_beastBossBlockSpawn(), new mcreator_beastLeave(),
			new mcreator_beastWood(), new mcreator_beastWoodPlanks(), new mcreator_blockDarkPrismarine(),
			new mcreator_blockPrismarine(), new mcreator_bloodArrow(), new mcreator_bloodBow(),
			new mcreator_blueGlowStone(), new mcreator_blueGlowStoneDust(), new mcreator_blueOrbitalOre(),
			new mcreator_commandBlockShard(), new mcreator_cookedMantaSteak(), new mcreator_copperOre(),
			new mcreator_diamondApple(), new mcreator_dioritSmootStone(), new mcreator_dioritStone(),
			new mcreator_disto(), new mcreator_distoBlock2(), new mcreator_dragonBloodStone(),
			new mcreator_dragonStoneOreBlood(), new mcreator_dungon1(), new mcreator_ediniumIngot(),
			new mcreator_ediniumOre(), new mcreator_emderRubBlock(), new mcreator_emderRubItem(),
			new mcreator_endermelon(), new mcreator_endStoneBrick(), new mcreator_fusionDiamond(),
			new mcreator_goldenMelon(), new mcreator_goldenMeloneFood(), new mcreator_goldenMelonShard(),
			new mcreator_graniteStone(), new mcreator_greenOrbitalCrystal(), new mcreator_greenOrbitalCrystalOre(),
			new mcreator_iceApple(), new mcreator_iceStone(), new mcreator_iDonaCobbleStone(), new mcreator_iDonaGrass(),
			new mcreator_iDonaStone(), new mcreator_infinityCrystal(), new mcreator_itemPrismarine(),
			new mcreator_itemRodencia(), new mcreator_iuonium(), new mcreator_iuoniumMelonShard(),
			new mcreator_iuoniumOre(), new mcreator_lamp0(), new mcreator_lavaOrbitalCrystalSword(),
			new mcreator_lydroOre(), new mcreator_lytdroGem(), new mcreator_melonPie(), new mcreator_mineQuestBlock(),
			new mcreator_mineQuestGem(), new mcreator_mineQuestOre(), new mcreator_oPMelonShard(),
			new mcreator_oPOrbitalCrystal(), new mcreator_overpowerdSuperNetherOPStar(), new mcreator_portalBlock(),
			new mcreator_quantumSword(), new mcreator_rawMantaBeef(), new mcreator_rodenciaOre(),
			new mcreator_smootGranit(), new mcreator_spaceShard(), new mcreator_spiralGem(),
			new mcreator_starSteelBlock(), new mcreator_steel(), new mcreator_uraniumOre(), new mcreator_warningBlock(),
			new mcreator_waterMelonShard(), new mcreator_waterOrbitalCrystal(), new mcreator_xRayBlock()
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before callAll so both mob elements already hold the mod instance during their own
		// preInit.
		beastBoss.instance = instance;
		beastZombie.instance = instance;
		callAll("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		callAll("load");
		if (event.getSide() == Side.CLIENT)
			callAll("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callAll("serverLoad", event);
	}

	/** The elements take block coordinates, and split by dimension: 0 the surface, -1 the nether. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates of the chunk's corner: chunk (3, -2) becomes
		// block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.field_76574_g == -1)
			callAll("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			callAll("generateSurface", world, random, chunkX, chunkZ);
	}

	public int getBurnTime(ItemStack fuel) {
		return callAll("addFuel", fuel);
	}

	/** Calls the named method on every element; gives the first result that is not 0. */
	private int callAll(String name, Object... args) {
		// getMethods lists only public methods, inherited ones included, so every public method of
		// that name on each element is invoked with the same arguments, and elements without one
		// are skipped.
		int result = 0;
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(name)) {
					Object value = invoke(method, element, args);
					// Only the first non-zero Integer counts; void methods give null and are
					// ignored. With elements returning 0, 200 and 300 in array order, the result
					// is 200, and the later elements are still invoked.
					if (result == 0 && value instanceof Integer)
						result = (Integer) value;
				}
		return result;
	}

	private static Object invoke(Method method, Object element, Object[] args) {
		try {
			return method.invoke(element, args);
		} catch (InvocationTargetException e) {
			// Rethrows unchecked with the element's own exception as cause and the method in the
			// message, so one failing element aborts the whole forwarded call.
			throw new RuntimeException(method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
