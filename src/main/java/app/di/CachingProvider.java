/*
 * Wraps another provider so that its value is made once and the same value is handed back on every
 * later get.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * A provider that creates its value once and then returns that same value (Dagger's DoubleCheck,
 * whose constructor is not public, under the name the generated component code uses).
 */
public final class CachingProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    private final Provider delegate;

    public CachingProvider(Provider provider) {
        // DoubleCheck.provider wraps the given provider, so the first get computes the value and
        // later gets return it.
        this.delegate = DoubleCheck.provider(provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
