/*
 * Registers the mod's nine music disc items under the discks_soundtrack_levels namespace, each
 * built by its own class's constructor from a fresh Item.Properties. Each field holds a deferred
 * handle whose get() yields the item only once the register has fired, which is why the tab class
 * reads them inside lambdas.
 */
package net.mcreator.disckssoundtracklevels.init;

import java.util.function.Function;

import net.mcreator.disckssoundtracklevels.item.EscapeeItem;
import net.mcreator.disckssoundtracklevels.item.KingscurfewItem;
import net.mcreator.disckssoundtracklevels.item.MainmenuItem;
import net.mcreator.disckssoundtracklevels.item.RowyourboatItem;
import net.mcreator.disckssoundtracklevels.item.RunforitItem;
import net.mcreator.disckssoundtracklevels.item.SnackroosicItem;
import net.mcreator.disckssoundtracklevels.item.ThiselevatorwontkillyouItem;
import net.mcreator.disckssoundtracklevels.item.YoudayItem;
import net.mcreator.disckssoundtracklevels.item.YoudayinstrumentalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscksSoundtrackLevelsModItems {
	/**
	 * Declared before the item fields because static initialisers run in textual order; placed
	 * after them, register would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("discks_soundtrack_levels");
	public static final DeferredItem<Item> MAINMENU = register("mainmenu", MainmenuItem::new);
	public static final DeferredItem<Item> THISELEVATORWONTKILLYOU = register("thiselevatorwontkillyou", ThiselevatorwontkillyouItem::new);
	public static final DeferredItem<Item> YOUDAYINSTRUMENTAL = register("youdayinstrumental", YoudayinstrumentalItem::new);
	public static final DeferredItem<Item> KINGSCURFEW = register("kingscurfew", KingscurfewItem::new);
	public static final DeferredItem<Item> ROWYOURBOAT = register("rowyourboat", RowyourboatItem::new);
	public static final DeferredItem<Item> SNACKROOSIC = register("snackroosic", SnackroosicItem::new);
	public static final DeferredItem<Item> RUNFORIT = register("runforit", RunforitItem::new);
	public static final DeferredItem<Item> YOUDAY = register("youday", YoudayItem::new);
	public static final DeferredItem<Item> ESCAPEE = register("escapee", EscapeeItem::new);

	/**
	 * Hands over the factory rather than a built item, so construction waits until the registry
	 * fires; every call gets its own new Properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
