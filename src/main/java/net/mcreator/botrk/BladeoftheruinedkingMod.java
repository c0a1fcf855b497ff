/*
 * Forge constructs this as the mod entry point, which hands the item register to the mod event bus
 * for registration.
 */
package net.mcreator.botrk;

import net.mcreator.botrk.init.BladeoftheruinedkingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bladeoftheruinedking")
public class BladeoftheruinedkingMod {
	public BladeoftheruinedkingMod() {
		BladeoftheruinedkingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
