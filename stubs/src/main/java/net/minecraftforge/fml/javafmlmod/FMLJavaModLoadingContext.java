// Stand-in for Forge's FMLJavaModLoadingContext, with the loader that plays Forge's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	// Builds each @Mod class named, then fires the block, item and creative-tab registries in order.
	public static void main(String[] mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		for (String registry : new String[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_ })
			CONTEXT.bus.forEach(register -> register.fire(registry));
	}
}
