package app.startup;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class ComponentBuilderProvider implements Provider {
    @Override // app.di.ValueProvider
    public final Object get() {
        // Returns a new RetainedLifecycle on every call. Any reuse comes from the wrapper that
        // ActivityComponentImpl puts around this provider.
        return new RetainedLifecycleImpl();
    }
}
