/*
 * Registers the mod's four items in the brilliants_remake namespace. The gem, nugget and sword use
 * their own item classes, while the block entry wraps the registered block in a plain BlockItem,
 * all added to REGISTRY in field order.
 */
package net.mcreator.brilliantsremake.init;

import net.mcreator.brilliantsremake.item.CyanBrilliantItem;
import net.mcreator.brilliantsremake.item.CyanBrilliantNuggetItem;
import net.mcreator.brilliantsremake.item.CyanBrilliantSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrilliantsRemakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brilliants_remake");
	public static final RegistryObject<Item> CYAN_BRILLIANT = REGISTRY.register("cyan_brilliant", () -> new CyanBrilliantItem());
	/**
	 * Reading BrilliantsRemakeModBlocks here initialises that class, so its block handle exists
	 * before the helper captures it.
	 */
	public static final RegistryObject<Item> CYAN_BRILLIANT_BLOCK = block(BrilliantsRemakeModBlocks.CYAN_BRILLIANT_BLOCK);
	public static final RegistryObject<Item> CYAN_BRILLIANT_NUGGET = REGISTRY.register("cyan_brilliant_nugget", () -> new CyanBrilliantNuggetItem());
	public static final RegistryObject<Item> CYAN_BRILLIANT_SWORD = REGISTRY.register("cyan_brilliant_sword", () -> new CyanBrilliantSwordItem());

	/**
	 * Takes the item name from m_135815_ of the block's id and calls block.get() only inside the
	 * supplier, which therefore must run after the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
