/*
 * Registers one creative-mode tab for the north_american_kitchen namespace through a Forge
 * DeferredRegister and fills it with the mod's items. REGISTRY holds the deferred entry, and
 * NORTH_AMERICAN_KITCHEN is the handle whose supplier builds the tab when registration runs. Both
 * the tab icon and its contents are read from RegistryObject fields in
 * NorthAmericanKitchenModItems. Those item entries must therefore already be registered by the
 * time the tab's lambdas are invoked. Nothing here changes after class load, because the item list
 * is fixed in code.
 */
package net.mcreator.northamericankitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NorthAmericanKitchenModTabs {
	/**
	 * A DeferredRegister adds nothing to the game until its register method has been called with
	 * an event bus. Every entry made through it gets the namespace north_american_kitchen, so the
	 * tab below ends up with the full id north_american_kitchen:north_american_kitchen.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "north_american_kitchen");
	/**
	 * The outer supplier runs only when the registry fires, not when this class loads. The icon is
	 * a nested supplier that builds a new ItemStack of the map item each time it is called, and
	 * the display lambda receives parameters, which it ignores, and tabData. Deferring both keeps
	 * every RegistryObject.get() call, which fails on an object that is not yet registered, out of
	 * class initialization.
	 */
	public static final RegistryObject<CreativeModeTab> NORTH_AMERICAN_KITCHEN = REGISTRY.register("north_american_kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.north_american_kitchen.north_american_kitchen")).m_257737_(() -> new ItemStack(NorthAmericanKitchenModItems.NORTH_AMERICAN_KITCHEN_MAP.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData, and the calls run top to bottom, so moving
				// a line changes the order in which items are passed. Removing a line leaves that
				// item registered but no longer passed to this tab. Every name used must exist as
				// a field of NorthAmericanKitchenModItems, or the class does not compile.
				tabData.m_246326_(NorthAmericanKitchenModItems.NORTH_AMERICAN_CHEESE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.NORTH_AMERICAN_KITCHEN_MAP.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.SALT.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.KNIFE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.POUTINE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_POUTINE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.PECAN.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_BUTTER_TARTS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BUTTER_TARTS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_TOURTIERE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.TOURTIERE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_BEAVER_TAILS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BEAVER_TAILS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.CAESAR_COCKTAIL.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.OLIVE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.GREEN_BANANA.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.YUCA.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.SOFRITO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.CARIBBEAN_SPICES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_ALCAPURRIAS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.ALCAPURRIAS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.CHICHARRONES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.GARLIC.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_MOFONGO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.MOFONGO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.OIL.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_TOSTONES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.GREEN_BANANA_PEEL.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.TOSTONES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_PASTELES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.PASTELES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.COCONUT_MILK.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.COQUITO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_MADONGO_DUMPLINGS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.MADONGO_DUMPLINGS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_DUCANA.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.DUCANA.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.VEGETABLE_CRATE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.FISHBLAFF.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BULJOL.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.HAIROUN_BEER.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BELIZEAN_BLACK_FRUIT_CAKE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.CONCH_FRITTERS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_BELIZEAN_STEW_CHICKEN.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BELIZEAN_STEW_CHICKEN.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BELIZEAN_FRY_JACKS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.NORTH_AMERICAN_RICR.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.SANCOCHO_DE_GALLINA.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BISTEC_PICADO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.HOJALDRAS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.SOPA_BORRACHA.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.PATACONES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RAW_HOJALDRAS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.GALLO_PINTO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.CASADO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.OLLA_DE_CARNE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.RONDON.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.COSTA_RICAN_TAMALES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.PEPIAN.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.KAKIK.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.JOCON.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.HILACHAS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.GUATEMALAN_TAMALES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.BALEADAS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.SOPA_DE_CARACOL.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.PLATO_TIPICO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.HONDURAN_FRIED_PLANTAINS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.HONDURAN_BEAN_TOSTADAS.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.EL_SALVADORAN_TAMALES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.YUCA_FRITA.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.EMPANADAS_DE_LECHE.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.FRIJOLES.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.NACATAMAL.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.VIGORON.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.INDIO_VIEJO.get());
				tabData.m_246326_(NorthAmericanKitchenModItems.GUIRILA.get());
				// This is the final call in the lambda, so a new item appended below it would be
				// handed to tabData after PESCADOALA_TIPITAPA. The tab is built only once the
				// whole chain ends.
				tabData.m_246326_(NorthAmericanKitchenModItems.PESCADOALA_TIPITAPA.get());
			}).m_257652_());
}
