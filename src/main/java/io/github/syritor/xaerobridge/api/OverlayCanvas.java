/*
 * Single-method drawing target that fills a rectangle of the given size with an ARGB color.
 */
package io.github.syritor.xaerobridge.api;

@FunctionalInterface
public interface OverlayCanvas {
    void fill(int x, int y, int width, int height, int argbColor);
}
