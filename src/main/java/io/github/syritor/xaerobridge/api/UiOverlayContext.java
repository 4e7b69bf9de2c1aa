/*
 * Immutable record holding one OverlayCanvas as its only component.
 */
package io.github.syritor.xaerobridge.api;

public record UiOverlayContext(OverlayCanvas canvas) {}
