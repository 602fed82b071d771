/*
 * Registers one creative mode tab that lists all nine disc items, shows a search bar and uses the
 * main menu disc as its icon. Item handles are read only inside lambdas, so get() runs when the
 * tab is filled or drawn, after the items exist.
 */
package net.mcreator.disckssoundtracklevels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscksSoundtrackLevelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "discks_soundtrack_levels");
	/**
	 * The title is a translation key, so its text comes from the language files; the icon supplier
	 * builds a new stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISKSSOUNDTRACKLEVELS = REGISTRY.register("diskssoundtracklevels",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.discks_soundtrack_levels.diskssoundtracklevels")).icon(() -> new ItemStack(DiscksSoundtrackLevelsModItems.MAINMENU.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(DiscksSoundtrackLevelsModItems.MAINMENU.get());
				tabData.accept(DiscksSoundtrackLevelsModItems.THISELEVATORWONTKILLYOU.get());
				tabData.accept(DiscksSoundtrackLevelsModItems.YOUDAYINSTRUMENTAL.get());
				tabData.accept(DiscksSoundtrackLevelsModItems.KINGSCURFEW.get());
				tabData.accept(DiscksSoundtrackLevelsModItems.ROWYOURBOAT.get());
				tabData.accept(DiscksSoundtrackLevelsModItems.SNACKROOSIC.get());
				tabData.accept(DiscksSoundtrackLevelsModItems.RUNFORIT.get());
				tabData.accept(DiscksSoundtrackLevelsModItems.YOUDAY.get());
				tabData.accept(DiscksSoundtrackLevelsModItems.ESCAPEE.get());
			}).withSearchBar().build());
}
