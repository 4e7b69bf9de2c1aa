/*
 * Single-method callback that draws map overlays from a MapOverlayContext, so it can be written as
 * a lambda.
 */
package io.github.syritor.xaerobridge.api;

@FunctionalInterface
public interface MapOverlayRenderer {
    void render(MapOverlayContext context);
}
