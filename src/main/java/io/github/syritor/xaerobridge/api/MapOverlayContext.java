/*
 * Immutable record that carries a single OverlayCanvas as one context value.
 */
package io.github.syritor.xaerobridge.api;

public record MapOverlayContext(OverlayCanvas canvas) {}
