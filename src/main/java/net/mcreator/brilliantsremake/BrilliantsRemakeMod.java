/*
 * Mod entry point: the loader calls its constructor, which attaches the block, item and
 * creative-tab registers to the mod event bus so each builds its entries when its registry fires.
 */
package net.mcreator.brilliantsremake;

import net.mcreator.brilliantsremake.init.BrilliantsRemakeModBlocks;
import net.mcreator.brilliantsremake.init.BrilliantsRemakeModItems;
import net.mcreator.brilliantsremake.init.BrilliantsRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brilliants_remake")
public class BrilliantsRemakeMod {
	public BrilliantsRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrilliantsRemakeModBlocks.REGISTRY.register(bus);
		BrilliantsRemakeModItems.REGISTRY.register(bus);
		BrilliantsRemakeModTabs.REGISTRY.register(bus);
	}
}
