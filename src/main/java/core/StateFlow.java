/*
 * Wraps LazyKt.lazy so Java gets a Lazy: initializer runs on the first getValue, and later reads
 * return the stored result.
 */
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A view model's lazily created state: kotlin's lazy { } (synchronized), which Java cannot
 * construct directly, under the name the view models use.
 */
public final class StateFlow implements Lazy {
    private final Lazy delegate;

    public StateFlow(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        // This stays false until a first getValue has produced the value.
        return delegate.isInitialized();
    }
}
