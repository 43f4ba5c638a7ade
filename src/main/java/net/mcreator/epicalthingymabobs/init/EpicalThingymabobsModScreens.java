/*
 * Binds each menu type to the screen class the client opens when the server opens a menu of that
 * type. It runs only on the client. The event fires after menu types are registered, so get() on
 * each holder resolves here. Each menu holder must appear once, paired with a screen whose
 * constructor matches the menu's generic type.
 */
package net.mcreator.epicalthingymabobs.init;

import net.mcreator.epicalthingymabobs.client.gui.BinGuiScreen;
import net.mcreator.epicalthingymabobs.client.gui.IronCrateGuiScreen;
import net.mcreator.epicalthingymabobs.client.gui.IronOrEnderCrateGuiScreen;
import net.mcreator.epicalthingymabobs.client.gui.ItemPortalGuiScreen;
import net.mcreator.epicalthingymabobs.client.gui.StorageHeartGuiScreen;
import net.mcreator.epicalthingymabobs.client.gui.WoodenCrateGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicalThingymabobsModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(EpicalThingymabobsModMenus.WOODEN_CRATE_GUI.get(), WoodenCrateGuiScreen::new);
        // The holder named ender_crate_gui is paired with IronOrEnderCrateGuiScreen, matching the
        // IronOrEnderCrateGuiMenu it is registered with.
        event.register(EpicalThingymabobsModMenus.ENDER_CRATE_GUI.get(), IronOrEnderCrateGuiScreen::new);
        event.register(EpicalThingymabobsModMenus.IRON_CRATE_GUI.get(), IronCrateGuiScreen::new);
        event.register(EpicalThingymabobsModMenus.BIN_GUI.get(), BinGuiScreen::new);
        event.register(EpicalThingymabobsModMenus.ITEM_PORTAL_GUI.get(), ItemPortalGuiScreen::new);
        event.register(EpicalThingymabobsModMenus.STORAGE_HEART_GUI.get(), StorageHeartGuiScreen::new);
    }
}
