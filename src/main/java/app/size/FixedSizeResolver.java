/*
 * Size resolver that answers at once with Size.UNDEFINED_SIZE: the no-arg constructor always
 * stores that constant, getSize returns it without touching the continuation, and equality and
 * hashing are keyed on that one size.
 */
package app.size;

import app.imageloader.EnqueueContinuation;

public final class FixedSizeResolver implements SizeResolver {

    public final Size size;

    public FixedSizeResolver() {
        Size size = Size.UNDEFINED_SIZE;
        this.size = size;
    }

    @Override // app.size.SizeResolver
    public final Object getSize(EnqueueContinuation enqueueContinuation) {
        return this.size;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedSizeResolver)
                && dagger.hilt.android.internal.managers.g_2.u1(this.size, ((FixedSizeResolver) obj).size));
    }

    public final int hashCode() {
        return this.size.hashCode();
    }
}
