/*
 * The mod's entry point: when constructed, it attaches the item registry and then the creative tab
 * registry from the init package to the mod event bus, so that bus's registration events can add
 * their entries.
 */
package net.mcreator.northamericankitchen;

import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModItems;
import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("north_american_kitchen")
public class NorthAmericanKitchenMod {
	public NorthAmericanKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NorthAmericanKitchenModItems.REGISTRY.register(bus);
		NorthAmericanKitchenModTabs.REGISTRY.register(bus);
	}
}
