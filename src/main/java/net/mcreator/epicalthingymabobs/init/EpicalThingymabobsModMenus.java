/*
 * Registers six menu types for the crate, bin, item portal and storage heart screens. Each is
 * built with IMenuTypeExtension.create, so the menu constructor also gets the extra buffer the
 * server sends when it opens the menu. These holders are the keys EpicalThingymabobsModScreens
 * pairs with screen classes on the client, and both files must name the same holders.
 */
package net.mcreator.epicalthingymabobs.init;

import net.mcreator.epicalthingymabobs.world.inventory.BinGuiMenu;
import net.mcreator.epicalthingymabobs.world.inventory.IronCrateGuiMenu;
import net.mcreator.epicalthingymabobs.world.inventory.IronOrEnderCrateGuiMenu;
import net.mcreator.epicalthingymabobs.world.inventory.ItemPortalGuiMenu;
import net.mcreator.epicalthingymabobs.world.inventory.StorageHeartGuiMenu;
import net.mcreator.epicalthingymabobs.world.inventory.WoodenCrateGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicalThingymabobsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "epical_thingymabobs");
    public static final DeferredHolder<MenuType<?>, MenuType<WoodenCrateGuiMenu>> WOODEN_CRATE_GUI = REGISTRY.register("wooden_crate_gui", () -> IMenuTypeExtension.create(WoodenCrateGuiMenu::new));
    /**
     * The registry name is ender_crate_gui, but the menu is built from IronOrEnderCrateGuiMenu,
     * and the screen side pairs it with IronOrEnderCrateGuiScreen. A change to this menu class has
     * to be matched there.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<IronOrEnderCrateGuiMenu>> ENDER_CRATE_GUI = REGISTRY.register("ender_crate_gui", () -> IMenuTypeExtension.create(IronOrEnderCrateGuiMenu::new));
    /**
     * The iron crate has its own menu class, separate from the ender crate entry above it.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<IronCrateGuiMenu>> IRON_CRATE_GUI = REGISTRY.register("iron_crate_gui", () -> IMenuTypeExtension.create(IronCrateGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BinGuiMenu>> BIN_GUI = REGISTRY.register("bin_gui", () -> IMenuTypeExtension.create(BinGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ItemPortalGuiMenu>> ITEM_PORTAL_GUI = REGISTRY.register("item_portal_gui", () -> IMenuTypeExtension.create(ItemPortalGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<StorageHeartGuiMenu>> STORAGE_HEART_GUI = REGISTRY.register("storage_heart_gui", () -> IMenuTypeExtension.create(StorageHeartGuiMenu::new));
}
