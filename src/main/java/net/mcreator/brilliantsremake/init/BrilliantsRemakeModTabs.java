/*
 * Registers one creative tab through a deferred register keyed by Registries.f_279569_, with the
 * label key item_group.brilliants_remake.brilliants_remake, the gem as icon and the mod's four
 * items as contents.
 */
package net.mcreator.brilliantsremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrilliantsRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brilliants_remake");
	public static final RegistryObject<CreativeModeTab> BRILLIANTS_REMAKE = REGISTRY.register("brilliants_remake",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brilliants_remake.brilliants_remake"))
					.m_257737_(() -> new ItemStack(BrilliantsRemakeModItems.CYAN_BRILLIANT.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls; the block's entry comes from
						// the block's m_5456_ rather than from the items register.
						tabData.m_246326_(BrilliantsRemakeModItems.CYAN_BRILLIANT.get());
						tabData.m_246326_(BrilliantsRemakeModBlocks.CYAN_BRILLIANT_BLOCK.get().m_5456_());
						tabData.m_246326_(BrilliantsRemakeModItems.CYAN_BRILLIANT_NUGGET.get());
						tabData.m_246326_(BrilliantsRemakeModItems.CYAN_BRILLIANT_SWORD.get());
					}).m_257652_());
}
