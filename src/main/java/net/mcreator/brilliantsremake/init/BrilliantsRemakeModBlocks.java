/*
 * Declares the mod's deferred block register in the brilliants_remake namespace and registers a
 * single block, the cyan brilliant block.
 */
package net.mcreator.brilliantsremake.init;

import net.mcreator.brilliantsremake.block.CyanBrilliantBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrilliantsRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brilliants_remake");
	/**
	 * The supplier runs only when Forge fires the block registry event, so no block instance is
	 * built when this class loads.
	 */
	public static final RegistryObject<Block> CYAN_BRILLIANT_BLOCK = REGISTRY.register("cyan_brilliant_block", () -> new CyanBrilliantBlockBlock());
}
