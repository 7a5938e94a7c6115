/*
 * Defines the cyan brilliant nugget item, passing 8 to m_41487_ with common rarity.
 */
package net.mcreator.brilliantsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanBrilliantNuggetItem extends Item {
	public CyanBrilliantNuggetItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
