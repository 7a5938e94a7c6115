/*
 * Checks the mod's registered content once the loader has run before all tests: item stack sizes
 * and rarities, the block and item link, the sword tier's ingredient, effects from a sword hit,
 * and the creative tab's items, icon and title key.
 */
package net.mcreator.brilliantsremake;

import static net.mcreator.brilliantsremake.init.BrilliantsRemakeModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.brilliantsremake.init.BrilliantsRemakeModBlocks;
import net.mcreator.brilliantsremake.init.BrilliantsRemakeModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BrilliantsRemakeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Without this load every get() below throws, since entries are only built when their
		// registry fires.
		FMLJavaModLoadingContext.main(new String[] { BrilliantsRemakeMod.class.getName() });
	}

	@Test
	public void itemsBlockAndSwordTier() {
		Item.Properties gem = CYAN_BRILLIANT.get().properties, nugget = CYAN_BRILLIANT_NUGGET.get().properties;
		assertEquals(List.of(4, Rarity.UNCOMMON, 8, Rarity.COMMON), List.of(gem.maxStackSize, gem.rarity, nugget.maxStackSize, nugget.rarity));
		// assertSame demands the very instance registered as an item, not merely an equal one.
		assertSame(CYAN_BRILLIANT_BLOCK.get(), BrilliantsRemakeModBlocks.CYAN_BRILLIANT_BLOCK.get().m_5456_());
		assertSame(CYAN_BRILLIANT_NUGGET.get(), ((SwordItem) CYAN_BRILLIANT_SWORD.get()).tier.m_6282_().stacks()[0].item());
	}

	@Test
	public void swordHitSlowsAndDarkensServerTargetOnly() {
		// The third entity's level is built with true, and the test expects that entity to receive
		// no effects.
		LivingEntity target = new LivingEntity(new Level(false)), attacker = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		Item sword = CYAN_BRILLIANT_SWORD.get();
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
		sword.m_7579_(new ItemStack(sword), client, attacker);
		// List equality is positional, so slowness must be added before darkness, each with
		// exactly these numbers.
		assertEquals(List.of(new MobEffectInstance("slowness", 20, 2), new MobEffectInstance("darkness", 20, 0)), target.effects);
		assertEquals(List.of(), attacker.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void tabListsItemsInOrder() throws Exception {
		CreativeModeTab tab = BrilliantsRemakeModTabs.BRILLIANTS_REMAKE.get();
		List<Item> entries = new ArrayList<>();
		// The first argument is null, so the generator must ignore it; entries::add records items
		// in call order.
		tab.generator.accept(null, entries::add);
		assertEquals(List.of(CYAN_BRILLIANT.get(), CYAN_BRILLIANT_BLOCK.get(), CYAN_BRILLIANT_NUGGET.get(), CYAN_BRILLIANT_SWORD.get()), entries);
		assertSame(CYAN_BRILLIANT.get(), tab.icon.get().item());
		String lang = new String(getClass().getResourceAsStream("/assets/brilliants_remake/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
