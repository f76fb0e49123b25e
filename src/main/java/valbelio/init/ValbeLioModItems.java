/*
 * Registers sixteen items under the off_the_grid namespace through one DeferredRegister. Each item
 * is paired with a RegistryObject handle that other code reads later, such as the creative tab
 * icon. The suppliers are references to no-argument constructors, so loading this class builds no
 * item; each one is built only when the register fires its registry event. Fifteen of those
 * constructors read ValbeLioModTabs.TAB_OFFTHEGRIDITEMS, so ValbeLioModTabs.load() has to run
 * before then, or those items receive a null tab.
 */
package valbelio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valbelio.item.DistortusstingerscalesItem;
import valbelio.item.FrostravengerfurItem;
import valbelio.item.GulletgulperscalesItem;
import valbelio.item.HootwingfurItem;
import valbelio.item.IndominusstingerscalesItem;
import valbelio.item.IndostingerscalesItem;
import valbelio.item.NadderdonscalesItem;
import valbelio.item.SilverkeeperscalesItem;
import valbelio.item.SpearrowscalesItem;
import valbelio.item.StingerzillaaxeItem;
import valbelio.item.StingerzillaplateItem;
import valbelio.item.StingerzillascalesItem;
import valbelio.item.TimberlungfurItem;
import valbelio.item.TripleboltscalesItem;
import valbelio.item.TriplestingerscalesItem;
import valbelio.item.VastoutburstfurItem;

public class ValbeLioModItems {
	/**
	 * Namespace for every entry below: the registry name "spearrowscales" becomes
	 * off_the_grid:spearrowscales. Each name may appear only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "off_the_grid");
	/**
	 * RegistryObject.get() returns the item only after registration has run, and calling it
	 * earlier throws. ValbeLioModTabs uses this entry as its icon.
	 */
	public static final RegistryObject<Item> SPEARROWSCALES = REGISTRY.register("spearrowscales", SpearrowscalesItem::new);
	public static final RegistryObject<Item> TRIPLEBOLTSCALES = REGISTRY.register("tripleboltscales", TripleboltscalesItem::new);
	public static final RegistryObject<Item> DISTORTUSSTINGERSCALES = REGISTRY.register("distortusstingerscales", DistortusstingerscalesItem::new);
	public static final RegistryObject<Item> FROSTRAVENGERFUR = REGISTRY.register("frostravengerfur", FrostravengerfurItem::new);
	public static final RegistryObject<Item> GULLETGULPERSCALES = REGISTRY.register("gulletgulperscales", GulletgulperscalesItem::new);
	public static final RegistryObject<Item> HOOTWINGFUR = REGISTRY.register("hootwingfur", HootwingfurItem::new);
	public static final RegistryObject<Item> INDOSTINGERSCALES = REGISTRY.register("indostingerscales", IndostingerscalesItem::new);
	public static final RegistryObject<Item> INDOMINUSSTINGERSCALES = REGISTRY.register("indominusstingerscales", IndominusstingerscalesItem::new);
	public static final RegistryObject<Item> NADDERDONSCALES = REGISTRY.register("nadderdonscales", NadderdonscalesItem::new);
	public static final RegistryObject<Item> STINGERZILLAPLATE = REGISTRY.register("stingerzillaplate", StingerzillaplateItem::new);
	public static final RegistryObject<Item> SILVERKEEPERSCALES = REGISTRY.register("silverkeeperscales", SilverkeeperscalesItem::new);
	public static final RegistryObject<Item> STINGERZILLASCALES = REGISTRY.register("stingerzillascales", StingerzillascalesItem::new);
	public static final RegistryObject<Item> TIMBERLUNGFUR = REGISTRY.register("timberlungfur", TimberlungfurItem::new);
	public static final RegistryObject<Item> TRIPLESTINGERSCALES = REGISTRY.register("triplestingerscales", TriplestingerscalesItem::new);
	/**
	 * The only entry whose class extends AxeItem rather than plain Item.
	 */
	public static final RegistryObject<Item> STINGERZILLAAXE = REGISTRY.register("stingerzillaaxe", StingerzillaaxeItem::new);
	public static final RegistryObject<Item> VASTOUTBURSTFUR = REGISTRY.register("vastoutburstfur", VastoutburstfurItem::new);
}
