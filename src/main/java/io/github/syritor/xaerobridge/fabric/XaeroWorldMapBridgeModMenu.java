/*
 * Gives ModMenu a factory that opens this mod's settings screen.
 */
package io.github.syritor.xaerobridge.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

/**
 * ModMenu integration.
 */
public final class XaeroWorldMapBridgeModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ModMenu passes the parent screen to this constructor reference, so each request builds a
        // new BridgeSettingsScreen.
        return BridgeSettingsScreen::new;
    }
}
