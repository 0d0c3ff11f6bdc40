/*
 * Registers every item of the sillbm namespace with one DeferredRegister. Plain items get a
 * supplier of their own class, and block items go through the block helper, which wraps a
 * RegistryObject from SillbmModBlocks in a BlockItem. Reading those SillbmModBlocks fields loads
 * that class, so its block handles exist before these item fields are declared. Forge calls the
 * suppliers later, when it fires the item registry event, and the RegistryObject fields resolve to
 * items only after that.
 */
package net.mcreator.sillbm.init;

import net.mcreator.sillbm.item.BasaltSplitterItem;
import net.mcreator.sillbm.item.BrokenBlazeRodItem;
import net.mcreator.sillbm.item.ChickenBoneItem;
import net.mcreator.sillbm.item.CookedChickenWingItem;
import net.mcreator.sillbm.item.CookedRavagerMeatItem;
import net.mcreator.sillbm.item.ElderGuardianSpikeItem;
import net.mcreator.sillbm.item.FeatherWingItem;
import net.mcreator.sillbm.item.FrogLegItem;
import net.mcreator.sillbm.item.FrogTungItem;
import net.mcreator.sillbm.item.FrogTungStewItem;
import net.mcreator.sillbm.item.GoatFurItem;
import net.mcreator.sillbm.item.GuardianDaggerItem;
import net.mcreator.sillbm.item.GuardianGlassesItem;
import net.mcreator.sillbm.item.GuardianSpikeItem;
import net.mcreator.sillbm.item.HeatingNetheritePickaxeItem;
import net.mcreator.sillbm.item.HotPorridgeItem;
import net.mcreator.sillbm.item.JellyCubeItem;
import net.mcreator.sillbm.item.PrismarineRodItem;
import net.mcreator.sillbm.item.RavagerSkinItem;
import net.mcreator.sillbm.item.RawChickenWingItem;
import net.mcreator.sillbm.item.RawRavagerMeatItem;
import net.mcreator.sillbm.item.RuneofHeatingItem;
import net.mcreator.sillbm.item.SlimeCubeItem;
import net.mcreator.sillbm.item.StriderHairItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillbmModItems {
	/**
	 * Must be declared before every other field: the initializers below, including those that go
	 * through block, call REGISTRY.register during static initialization and would find it still
	 * null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sillbm");
	/**
	 * Each entry pairs a lowercase registry name with a supplier that builds a new instance. The
	 * register keeps the supplier without calling it, so the item constructor runs only during
	 * registration.
	 */
	public static final RegistryObject<Item> GOAT_FUR = REGISTRY.register("goat_fur", () -> new GoatFurItem());
	/**
	 * No name is written for block items; block derives it from the block's own id through
	 * m_135815_, so the item shares the name of goat_fur_block.
	 */
	public static final RegistryObject<Item> GOAT_FUR_BLOCK = block(SillbmModBlocks.GOAT_FUR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FEATHER_WING = REGISTRY.register("feather_wing", () -> new FeatherWingItem());
	public static final RegistryObject<Item> CHICKEN_BONE = REGISTRY.register("chicken_bone", () -> new ChickenBoneItem());
	public static final RegistryObject<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", () -> new RawChickenWingItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", () -> new CookedChickenWingItem());
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new PrismarineRodItem());
	public static final RegistryObject<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike", () -> new GuardianSpikeItem());
	public static final RegistryObject<Item> GUARDIAN_DAGGER = REGISTRY.register("guardian_dagger", () -> new GuardianDaggerItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", () -> new ElderGuardianSpikeItem());
	public static final RegistryObject<Item> ELDERRINE_BLOCK = block(SillbmModBlocks.ELDERRINE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> FROG_TUNG = REGISTRY.register("frog_tung", () -> new FrogTungItem());
	public static final RegistryObject<Item> FROG_TUNG_STEW = REGISTRY.register("frog_tung_stew", () -> new FrogTungStewItem());
	public static final RegistryObject<Item> BROKEN_BLAZE_ROD = REGISTRY.register("broken_blaze_rod", () -> new BrokenBlazeRodItem());
	public static final RegistryObject<Item> STRIDER_HAIR = REGISTRY.register("strider_hair", () -> new StriderHairItem());
	public static final RegistryObject<Item> BASALT_SPLITTER = REGISTRY.register("basalt_splitter", () -> new BasaltSplitterItem());
	public static final RegistryObject<Item> BLAZE_HEAD = block(SillbmModBlocks.BLAZE_HEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPIRE_HEAD = block(SillbmModBlocks.EXPIRE_HEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_RAVAGER_MEAT = REGISTRY.register("raw_ravager_meat", () -> new RawRavagerMeatItem());
	public static final RegistryObject<Item> COOKED_RAVAGER_MEAT = REGISTRY.register("cooked_ravager_meat", () -> new CookedRavagerMeatItem());
	public static final RegistryObject<Item> RAVAGER_SKIN = REGISTRY.register("ravager_skin", () -> new RavagerSkinItem());
	public static final RegistryObject<Item> HOT_PORRIDGE = REGISTRY.register("hot_porridge", () -> new HotPorridgeItem());
	public static final RegistryObject<Item> SLIME_CUBE = REGISTRY.register("slime_cube", () -> new SlimeCubeItem());
	public static final RegistryObject<Item> JELLY_CUBE = REGISTRY.register("jelly_cube", () -> new JellyCubeItem());
	/**
	 * The supplier builds the nested Helmet class of GuardianGlassesItem, not GuardianGlassesItem
	 * itself.
	 */
	public static final RegistryObject<Item> GUARDIAN_GLASSES_HELMET = REGISTRY.register("guardian_glasses_helmet", () -> new GuardianGlassesItem.Helmet());
	public static final RegistryObject<Item> RUNEOF_HEATING = REGISTRY.register("runeof_heating", () -> new RuneofHeatingItem());
	public static final RegistryObject<Item> HEATING_NETHERITE_PICKAXE = REGISTRY.register("heating_netherite_pickaxe", () -> new HeatingNetheritePickaxeItem());
	/**
	 * Like the other block items, this depends on SillbmModBlocks.HOT_PORRIDGE_BLOCK being
	 * registered under the sillbm block register.
	 */
	public static final RegistryObject<Item> HOT_PORRIDGE_BLOCK = block(SillbmModBlocks.HOT_PORRIDGE_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem for an already registered block, named from block.getId() through
	 * m_135815_, with tab passed to m_41491_ on fresh Item.Properties. block.get() sits inside the
	 * supplier, so the block is looked up only when the item is built during registration. Before
	 * blocks are registered, the RegistryObject holds no block to return.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
