/*
 * An abstract base with a protected constructor, plus a static checkNotNull that forwards to
 * Dagger's Preconditions and returns the same reference.
 */
package app.common;

import dagger.internal.Preconditions;

/**
 * Base of the app's size dimensions (a pixel count or undefined), and the null check the generated
 * dependency graph applies to provided values (Dagger's Preconditions.checkNotNull).
 */
public abstract class DimensionBase {
    protected DimensionBase() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
