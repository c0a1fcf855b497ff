/*
 * Declares the mod's three items in Forge's item registry under the bladeoftheruinedking
 * namespace; each supplier constructs its item only when Forge runs registration, not when this
 * class loads.
 */
package net.mcreator.botrk.init;

import net.mcreator.botrk.item.BladeoftheRuinedKingItem;
import net.mcreator.botrk.item.RuinedIngotItem;
import net.mcreator.botrk.item.RuinedStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BladeoftheruinedkingModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bladeoftheruinedking");
    /**
     * Registry names must be unique within the namespace, and get() on these RegistryObjects works
     * only after registration has fired.
     */
    public static final RegistryObject<Item> BLADEOFTHE_RUINED_KING = REGISTRY.register("bladeofthe_ruined_king", () -> new BladeoftheRuinedKingItem());
    public static final RegistryObject<Item> RUINED_STICK = REGISTRY.register("ruined_stick", () -> new RuinedStickItem());
    public static final RegistryObject<Item> RUINED_INGOT = REGISTRY.register("ruined_ingot", () -> new RuinedIngotItem());
}
