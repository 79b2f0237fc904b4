/*
 * Declares each item of the mod as a deferred Forge registration under the namespace
 * north_american_kitchen. One DeferredRegister collects name-and-supplier pairs while the static
 * fields initialise, and no Item object is built at that point. Once the register is attached to
 * the mod event bus, Forge fires the item registry event, calls each supplier and binds the
 * resulting item to its RegistryObject field. Each field is read with get(), which only works
 * after that event has run, so lookups belong in later setup or gameplay code rather than in
 * static initialisers.
 */
package net.mcreator.northamericankitchen.init;

import net.mcreator.northamericankitchen.item.AlcapurriasItem;
import net.mcreator.northamericankitchen.item.BaleadasItem;
import net.mcreator.northamericankitchen.item.BeaverTailsItem;
import net.mcreator.northamericankitchen.item.BelizeanBlackFruitCakeDoughItem;
import net.mcreator.northamericankitchen.item.BelizeanBlackFruitCakeItem;
import net.mcreator.northamericankitchen.item.BelizeanFryJacksItem;
import net.mcreator.northamericankitchen.item.BelizeanRiceandBeansItem;
import net.mcreator.northamericankitchen.item.BelizeanStewChickenItem;
import net.mcreator.northamericankitchen.item.BistecPicadoItem;
import net.mcreator.northamericankitchen.item.BuljolItem;
import net.mcreator.northamericankitchen.item.ButterTartsItem;
import net.mcreator.northamericankitchen.item.CaesarCocktailItem;
import net.mcreator.northamericankitchen.item.CaribbeanSpicesItem;
import net.mcreator.northamericankitchen.item.CasadoItem;
import net.mcreator.northamericankitchen.item.ChicharronesItem;
import net.mcreator.northamericankitchen.item.CoconutMilkItem;
import net.mcreator.northamericankitchen.item.ConchFrittersItem;
import net.mcreator.northamericankitchen.item.CoquitoItem;
import net.mcreator.northamericankitchen.item.CostaRicanTamalesItem;
import net.mcreator.northamericankitchen.item.DucanaItem;
import net.mcreator.northamericankitchen.item.ElSalvadoranTamalesItem;
import net.mcreator.northamericankitchen.item.EmpanadasDeLecheItem;
import net.mcreator.northamericankitchen.item.FishblaffItem;
import net.mcreator.northamericankitchen.item.FrijolesItem;
import net.mcreator.northamericankitchen.item.GalloPintoItem;
import net.mcreator.northamericankitchen.item.GarlicItem;
import net.mcreator.northamericankitchen.item.GreenBananaItem;
import net.mcreator.northamericankitchen.item.GreenBananaPeelItem;
import net.mcreator.northamericankitchen.item.GuatemalanTamalesItem;
import net.mcreator.northamericankitchen.item.GuirilaItem;
import net.mcreator.northamericankitchen.item.HairounBeerItem;
import net.mcreator.northamericankitchen.item.HilachasItem;
import net.mcreator.northamericankitchen.item.HojaldrasItem;
import net.mcreator.northamericankitchen.item.HonduranBeanTostadasItem;
import net.mcreator.northamericankitchen.item.HonduranFriedPlantainsItem;
import net.mcreator.northamericankitchen.item.IndioViejoItem;
import net.mcreator.northamericankitchen.item.JoconItem;
import net.mcreator.northamericankitchen.item.KakikItem;
import net.mcreator.northamericankitchen.item.KnifeItem;
import net.mcreator.northamericankitchen.item.MadongoDumplingsItem;
import net.mcreator.northamericankitchen.item.MofongoItem;
import net.mcreator.northamericankitchen.item.NacatamalItem;
import net.mcreator.northamericankitchen.item.NorthAmericanCheeseItem;
import net.mcreator.northamericankitchen.item.NorthAmericanKitchenMapItem;
import net.mcreator.northamericankitchen.item.NorthAmericanRicrItem;
import net.mcreator.northamericankitchen.item.OilItem;
import net.mcreator.northamericankitchen.item.OliveItem;
import net.mcreator.northamericankitchen.item.OllaDeCarneItem;
import net.mcreator.northamericankitchen.item.PastelesItem;
import net.mcreator.northamericankitchen.item.PataconesItem;
import net.mcreator.northamericankitchen.item.PecanItem;
import net.mcreator.northamericankitchen.item.PepianItem;
import net.mcreator.northamericankitchen.item.PescadoalaTipitapaItem;
import net.mcreator.northamericankitchen.item.PlatoTipicoItem;
import net.mcreator.northamericankitchen.item.PoutineItem;
import net.mcreator.northamericankitchen.item.PupusasItem;
import net.mcreator.northamericankitchen.item.RawAlcapurriasItem;
import net.mcreator.northamericankitchen.item.RawBeaverTailsItem;
import net.mcreator.northamericankitchen.item.RawBelizeanStewChickenItem;
import net.mcreator.northamericankitchen.item.RawButterTartsItem;
import net.mcreator.northamericankitchen.item.RawDucanaItem;
import net.mcreator.northamericankitchen.item.RawHojaldrasItem;
import net.mcreator.northamericankitchen.item.RawMadongoDumplingsItem;
import net.mcreator.northamericankitchen.item.RawMofongoItem;
import net.mcreator.northamericankitchen.item.RawPastelesItem;
import net.mcreator.northamericankitchen.item.RawPoutineItem;
import net.mcreator.northamericankitchen.item.RawTostonesItem;
import net.mcreator.northamericankitchen.item.RawTourtiereItem;
import net.mcreator.northamericankitchen.item.RondonItem;
import net.mcreator.northamericankitchen.item.SaltItem;
import net.mcreator.northamericankitchen.item.SancochoDeGallinaItem;
import net.mcreator.northamericankitchen.item.SofritoItem;
import net.mcreator.northamericankitchen.item.SopaBorrachaItem;
import net.mcreator.northamericankitchen.item.SopaDeCaracolItem;
import net.mcreator.northamericankitchen.item.TostonesItem;
import net.mcreator.northamericankitchen.item.TourtiereItem;
import net.mcreator.northamericankitchen.item.VegetableCrateItem;
import net.mcreator.northamericankitchen.item.VigoronItem;
import net.mcreator.northamericankitchen.item.YucaFritaItem;
import net.mcreator.northamericankitchen.item.YucaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and the fields initialise in source order when the class is first loaded.
 * REGISTRY must stay declared above every entry that calls REGISTRY.register. Moving it below them
 * would be rejected by the compiler as an illegal forward reference.
 */
public class NorthAmericanKitchenModItems {
	/**
	 * The second argument is the namespace half of every item id built below, so it must stay
	 * lowercase. Because the target is ForgeRegistries.ITEMS, only Item instances may be supplied
	 * to this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "north_american_kitchen");
	/**
	 * Each entry follows the same pattern: the string is the path half of the item id, and the
	 * lambda is a supplier that Forge runs during registration, not here. For this line the id
	 * becomes north_american_kitchen:north_american_cheese and the default translation key becomes
	 * item.north_american_kitchen.north_american_cheese. The item model is looked up at
	 * models/item/north_american_cheese.json in the mod's assets. Registering the same path twice
	 * on this register throws when the second call runs, so every string below must be unique.
	 */
	public static final RegistryObject<Item> NORTH_AMERICAN_CHEESE = REGISTRY.register("north_american_cheese", () -> new NorthAmericanCheeseItem());
	public static final RegistryObject<Item> NORTH_AMERICAN_KITCHEN_MAP = REGISTRY.register("north_american_kitchen_map", () -> new NorthAmericanKitchenMapItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Field names and registry paths are independent. The string, not the constant name, is what
	 * saved worlds, recipes, loot tables and commands refer to. Changing a path on an existing
	 * item leaves stacks stored under the old id unrecognised when a world is loaded.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> POUTINE = REGISTRY.register("poutine", () -> new PoutineItem());
	/**
	 * Raw and finished forms are separate registrations with their own ids. Nothing in this file
	 * links RAW_POUTINE to POUTINE, so any conversion between them is not expressed here.
	 */
	public static final RegistryObject<Item> RAW_POUTINE = REGISTRY.register("raw_poutine", () -> new RawPoutineItem());
	public static final RegistryObject<Item> PECAN = REGISTRY.register("pecan", () -> new PecanItem());
	public static final RegistryObject<Item> RAW_BUTTER_TARTS = REGISTRY.register("raw_butter_tarts", () -> new RawButterTartsItem());
	public static final RegistryObject<Item> BUTTER_TARTS = REGISTRY.register("butter_tarts", () -> new ButterTartsItem());
	public static final RegistryObject<Item> RAW_TOURTIERE = REGISTRY.register("raw_tourtiere", () -> new RawTourtiereItem());
	public static final RegistryObject<Item> TOURTIERE = REGISTRY.register("tourtiere", () -> new TourtiereItem());
	/**
	 * Keeping the constructor call inside the lambda keeps item construction out of class loading.
	 * Passing an already-built instance instead would create the Item before the registry event.
	 */
	public static final RegistryObject<Item> RAW_BEAVER_TAILS = REGISTRY.register("raw_beaver_tails", () -> new RawBeaverTailsItem());
	public static final RegistryObject<Item> BEAVER_TAILS = REGISTRY.register("beaver_tails", () -> new BeaverTailsItem());
	public static final RegistryObject<Item> CAESAR_COCKTAIL = REGISTRY.register("caesar_cocktail", () -> new CaesarCocktailItem());
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());
	public static final RegistryObject<Item> GREEN_BANANA = REGISTRY.register("green_banana", () -> new GreenBananaItem());
	public static final RegistryObject<Item> YUCA = REGISTRY.register("yuca", () -> new YucaItem());
	public static final RegistryObject<Item> SOFRITO = REGISTRY.register("sofrito", () -> new SofritoItem());
	public static final RegistryObject<Item> CARIBBEAN_SPICES = REGISTRY.register("caribbean_spices", () -> new CaribbeanSpicesItem());
	public static final RegistryObject<Item> RAW_ALCAPURRIAS = REGISTRY.register("raw_alcapurrias", () -> new RawAlcapurriasItem());
	public static final RegistryObject<Item> ALCAPURRIAS = REGISTRY.register("alcapurrias", () -> new AlcapurriasItem());
	public static final RegistryObject<Item> CHICHARRONES = REGISTRY.register("chicharrones", () -> new ChicharronesItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> RAW_MOFONGO = REGISTRY.register("raw_mofongo", () -> new RawMofongoItem());
	public static final RegistryObject<Item> MOFONGO = REGISTRY.register("mofongo", () -> new MofongoItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> RAW_TOSTONES = REGISTRY.register("raw_tostones", () -> new RawTostonesItem());
	public static final RegistryObject<Item> GREEN_BANANA_PEEL = REGISTRY.register("green_banana_peel", () -> new GreenBananaPeelItem());
	public static final RegistryObject<Item> TOSTONES = REGISTRY.register("tostones", () -> new TostonesItem());
	public static final RegistryObject<Item> RAW_PASTELES = REGISTRY.register("raw_pasteles", () -> new RawPastelesItem());
	public static final RegistryObject<Item> PASTELES = REGISTRY.register("pasteles", () -> new PastelesItem());
	/**
	 * These fields are final and shared. After registration, get() returns the same registered
	 * item each time, so comparing a stack's item with COCONUT_MILK.get() by reference is enough
	 * to identify it.
	 */
	public static final RegistryObject<Item> COCONUT_MILK = REGISTRY.register("coconut_milk", () -> new CoconutMilkItem());
	public static final RegistryObject<Item> COQUITO = REGISTRY.register("coquito", () -> new CoquitoItem());
	public static final RegistryObject<Item> RAW_MADONGO_DUMPLINGS = REGISTRY.register("raw_madongo_dumplings", () -> new RawMadongoDumplingsItem());
	public static final RegistryObject<Item> MADONGO_DUMPLINGS = REGISTRY.register("madongo_dumplings", () -> new MadongoDumplingsItem());
	public static final RegistryObject<Item> RAW_DUCANA = REGISTRY.register("raw_ducana", () -> new RawDucanaItem());
	public static final RegistryObject<Item> DUCANA = REGISTRY.register("ducana", () -> new DucanaItem());
	/**
	 * The register is typed DeferredRegister<Item> and the field is RegistryObject<Item>, so get()
	 * exposes only the base Item type. Reaching methods specific to VegetableCrateItem requires a
	 * cast.
	 */
	public static final RegistryObject<Item> VEGETABLE_CRATE = REGISTRY.register("vegetable_crate", () -> new VegetableCrateItem());
	public static final RegistryObject<Item> FISHBLAFF = REGISTRY.register("fishblaff", () -> new FishblaffItem());
	public static final RegistryObject<Item> BULJOL = REGISTRY.register("buljol", () -> new BuljolItem());
	public static final RegistryObject<Item> HAIROUN_BEER = REGISTRY.register("hairoun_beer", () -> new HairounBeerItem());
	public static final RegistryObject<Item> BELIZEAN_BLACK_FRUIT_CAKE = REGISTRY.register("belizean_black_fruit_cake", () -> new BelizeanBlackFruitCakeItem());
	public static final RegistryObject<Item> BELIZEAN_BLACK_FRUIT_CAKE_DOUGH = REGISTRY.register("belizean_black_fruit_cake_dough", () -> new BelizeanBlackFruitCakeDoughItem());
	public static final RegistryObject<Item> CONCH_FRITTERS = REGISTRY.register("conch_fritters", () -> new ConchFrittersItem());
	public static final RegistryObject<Item> RAW_BELIZEAN_STEW_CHICKEN = REGISTRY.register("raw_belizean_stew_chicken", () -> new RawBelizeanStewChickenItem());
	public static final RegistryObject<Item> BELIZEAN_STEW_CHICKEN = REGISTRY.register("belizean_stew_chicken", () -> new BelizeanStewChickenItem());
	public static final RegistryObject<Item> BELIZEAN_FRY_JACKS = REGISTRY.register("belizean_fry_jacks", () -> new BelizeanFryJacksItem());
	/**
	 * Paths are used exactly as written, including belizean_riceand_beans. The matching model,
	 * texture and language entries must use this same spelling, and changing the string changes
	 * the item id.
	 */
	public static final RegistryObject<Item> BELIZEAN_RICEAND_BEANS = REGISTRY.register("belizean_riceand_beans", () -> new BelizeanRiceandBeansItem());
	public static final RegistryObject<Item> NORTH_AMERICAN_RICR = REGISTRY.register("north_american_ricr", () -> new NorthAmericanRicrItem());
	public static final RegistryObject<Item> SANCOCHO_DE_GALLINA = REGISTRY.register("sancocho_de_gallina", () -> new SancochoDeGallinaItem());
	public static final RegistryObject<Item> BISTEC_PICADO = REGISTRY.register("bistec_picado", () -> new BistecPicadoItem());
	public static final RegistryObject<Item> HOJALDRAS = REGISTRY.register("hojaldras", () -> new HojaldrasItem());
	public static final RegistryObject<Item> SOPA_BORRACHA = REGISTRY.register("sopa_borracha", () -> new SopaBorrachaItem());
	public static final RegistryObject<Item> PATACONES = REGISTRY.register("patacones", () -> new PataconesItem());
	public static final RegistryObject<Item> RAW_HOJALDRAS = REGISTRY.register("raw_hojaldras", () -> new RawHojaldrasItem());
	public static final RegistryObject<Item> GALLO_PINTO = REGISTRY.register("gallo_pinto", () -> new GalloPintoItem());
	public static final RegistryObject<Item> CASADO = REGISTRY.register("casado", () -> new CasadoItem());
	public static final RegistryObject<Item> OLLA_DE_CARNE = REGISTRY.register("olla_de_carne", () -> new OllaDeCarneItem());
	public static final RegistryObject<Item> RONDON = REGISTRY.register("rondon", () -> new RondonItem());
	/**
	 * Paths may only contain lowercase letters, digits, underscores, hyphens, dots and slashes.
	 * The resource location is built inside the register call itself, so a name with an uppercase
	 * letter or a space fails as soon as this line runs during class loading, not later at
	 * registration.
	 */
	public static final RegistryObject<Item> COSTA_RICAN_TAMALES = REGISTRY.register("costa_rican_tamales", () -> new CostaRicanTamalesItem());
	public static final RegistryObject<Item> PEPIAN = REGISTRY.register("pepian", () -> new PepianItem());
	public static final RegistryObject<Item> KAKIK = REGISTRY.register("kakik", () -> new KakikItem());
	public static final RegistryObject<Item> JOCON = REGISTRY.register("jocon", () -> new JoconItem());
	public static final RegistryObject<Item> HILACHAS = REGISTRY.register("hilachas", () -> new HilachasItem());
	public static final RegistryObject<Item> GUATEMALAN_TAMALES = REGISTRY.register("guatemalan_tamales", () -> new GuatemalanTamalesItem());
	public static final RegistryObject<Item> BALEADAS = REGISTRY.register("baleadas", () -> new BaleadasItem());
	public static final RegistryObject<Item> SOPA_DE_CARACOL = REGISTRY.register("sopa_de_caracol", () -> new SopaDeCaracolItem());
	public static final RegistryObject<Item> PLATO_TIPICO = REGISTRY.register("plato_tipico", () -> new PlatoTipicoItem());
	public static final RegistryObject<Item> HONDURAN_FRIED_PLANTAINS = REGISTRY.register("honduran_fried_plantains", () -> new HonduranFriedPlantainsItem());
	public static final RegistryObject<Item> HONDURAN_BEAN_TOSTADAS = REGISTRY.register("honduran_bean_tostadas", () -> new HonduranBeanTostadasItem());
	public static final RegistryObject<Item> PUPUSAS = REGISTRY.register("pupusas", () -> new PupusasItem());
	public static final RegistryObject<Item> EL_SALVADORAN_TAMALES = REGISTRY.register("el_salvadoran_tamales", () -> new ElSalvadoranTamalesItem());
	public static final RegistryObject<Item> YUCA_FRITA = REGISTRY.register("yuca_frita", () -> new YucaFritaItem());
	public static final RegistryObject<Item> EMPANADAS_DE_LECHE = REGISTRY.register("empanadas_de_leche", () -> new EmpanadasDeLecheItem());
	public static final RegistryObject<Item> FRIJOLES = REGISTRY.register("frijoles", () -> new FrijolesItem());
	/**
	 * No entry here is gated by distribution side, so the same set of ids is declared on the
	 * client and on a dedicated server. Connecting sides rely on matching item registries.
	 */
	public static final RegistryObject<Item> NACATAMAL = REGISTRY.register("nacatamal", () -> new NacatamalItem());
	public static final RegistryObject<Item> VIGORON = REGISTRY.register("vigoron", () -> new VigoronItem());
	public static final RegistryObject<Item> INDIO_VIEJO = REGISTRY.register("indio_viejo", () -> new IndioViejoItem());
	public static final RegistryObject<Item> GUIRILA = REGISTRY.register("guirila", () -> new GuirilaItem());
	/**
	 * Paths such as pescadoala_tipitapa and north_american_ricr are ids in their own right and
	 * must be matched verbatim by assets and data. A new item is added by appending an entry like
	 * this one: import its class, choose an unused lowercase path, and wrap the constructor in a
	 * lambda. No other change in this file is needed, because REGISTRY already holds every entry
	 * declared above it.
	 */
	public static final RegistryObject<Item> PESCADOALA_TIPITAPA = REGISTRY.register("pescadoala_tipitapa", () -> new PescadoalaTipitapaItem());
}
