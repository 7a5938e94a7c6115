/*
 * Defines the cyan brilliant gem item, passing 4 to m_41487_ with uncommon rarity.
 */
package net.mcreator.brilliantsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanBrilliantItem extends Item {
	public CyanBrilliantItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}
}
