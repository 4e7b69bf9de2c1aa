package io.github.syritor.xaerobridge.api;

/**
 * Represents an active renderer registration that can be removed.
 */
@FunctionalInterface
public interface OverlayRegistration extends AutoCloseable {
    /**
     * Narrows AutoCloseable's close to throw no checked exception, so try-with-resources needs no
     * catch.
     */
    @Override
    void close();
}
