/*
 * Screen with a fixed literal title that only same-package code can create, because its
 * constructor is package-private.
 */
package io.github.syritor.xaerobridge.fabric;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

final class BridgeSettingsScreen extends Screen {
    BridgeSettingsScreen(Screen parent) {
        super(Component.literal("Xaero World Map Bridge"));
    }
}
