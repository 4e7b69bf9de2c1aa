/*
 * JUnit 4 test checking that the config screen factory accepts a null parent and builds a
 * BridgeSettingsScreen.
 */
package io.github.syritor.xaerobridge.fabric;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class XaeroWorldMapBridgeModMenuTest {
    @Test
    public void factoryOpensSettingsScreen() {
        assertTrue(new XaeroWorldMapBridgeModMenu().getModConfigScreenFactory().create(null)
                instanceof BridgeSettingsScreen);
    }
}
