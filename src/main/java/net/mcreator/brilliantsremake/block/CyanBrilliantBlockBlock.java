/*
 * A plain block with no behaviour beyond the base Block class.
 */
package net.mcreator.brilliantsremake.block;

import net.minecraft.world.level.block.Block;

public class CyanBrilliantBlockBlock extends Block {
	public CyanBrilliantBlockBlock() {
		super(Properties.m_284310_());
	}
}
