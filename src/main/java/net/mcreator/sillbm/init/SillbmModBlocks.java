/*
 * Creates a DeferredRegister for blocks in the sillbm namespace and adds five block suppliers to
 * it, each under its registry name. The public RegistryObject fields are handles that
 * SillbmModItems reads to build matching block items. The block constructors run only when Forge
 * fires the block registry event, not when this class loads.
 */
package net.mcreator.sillbm.init;

import net.mcreator.sillbm.block.BlazeHeadBlock;
import net.mcreator.sillbm.block.ElderrineBlockBlock;
import net.mcreator.sillbm.block.ExpireHeadBlock;
import net.mcreator.sillbm.block.GoatFurBlockBlock;
import net.mcreator.sillbm.block.HotPorridgeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillbmModBlocks {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register while the
	 * class is still initializing; declared below them, it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sillbm");
	public static final RegistryObject<Block> GOAT_FUR_BLOCK = REGISTRY.register("goat_fur_block", () -> new GoatFurBlockBlock());
	public static final RegistryObject<Block> ELDERRINE_BLOCK = REGISTRY.register("elderrine_block", () -> new ElderrineBlockBlock());
	public static final RegistryObject<Block> BLAZE_HEAD = REGISTRY.register("blaze_head", () -> new BlazeHeadBlock());
	public static final RegistryObject<Block> EXPIRE_HEAD = REGISTRY.register("expire_head", () -> new ExpireHeadBlock());
	public static final RegistryObject<Block> HOT_PORRIDGE_BLOCK = REGISTRY.register("hot_porridge_block", () -> new HotPorridgeBlockBlock());
}
