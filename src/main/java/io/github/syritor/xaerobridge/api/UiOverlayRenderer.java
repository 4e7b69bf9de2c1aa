/*
 * Single-method callback that draws UI overlays from a UiOverlayContext, so it can be written as a
 * lambda.
 */
package io.github.syritor.xaerobridge.api;

@FunctionalInterface
public interface UiOverlayRenderer {
    void render(UiOverlayContext context);
}
