/*
 * Defines the cyan brilliant sword as a SwordItem on an anonymous Tier of constant values, with an
 * attack damage modifier of 3 and an attack speed modifier of -2.8. Its m_7579_ override runs the
 * effect procedure on the entity argument.
 */
package net.mcreator.brilliantsremake.item;

import net.mcreator.brilliantsremake.init.BrilliantsRemakeModItems;
import net.mcreator.brilliantsremake.procedures.CyanBrilliantSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanBrilliantSwordItem extends SwordItem {
	public CyanBrilliantSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// The nugget is looked up through get() at call time, so it must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrilliantsRemakeModItems.CYAN_BRILLIANT_NUGGET.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure runs afterwards on
		// entity, not on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CyanBrilliantSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
