package net.mcreator.sillbm;

import net.mcreator.sillbm.init.SillbmModBlocks;
import net.mcreator.sillbm.init.SillbmModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start class: hands the block, then the item registry to the mod event bus.
 */
@Mod("sillbm")
public class SillbmMod {
	public SillbmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SillbmModBlocks.REGISTRY.register(bus);
		SillbmModItems.REGISTRY.register(bus);
	}
}
