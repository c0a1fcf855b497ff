/*
 * Defines the ruined stick item, using the ingot's property chain without the m_41486_() call.
 */
package net.mcreator.botrk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuinedStickItem extends Item {
	public RuinedStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
