/*
 * Defines the ruined ingot item; its property chain matches the stick's but adds the m_41486_()
 * call.
 */
package net.mcreator.botrk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuinedIngotItem extends Item {
	public RuinedIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
