// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Stays null in this stub, unlike Minecraft's.
	 */
	public static CreativeModeTab f_40759_;
}
