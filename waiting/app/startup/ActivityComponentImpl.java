package app.startup;

import app.components.RetainedComponent;
import app.di.CachingProvider;
import app.di.ValueProvider;
import app.ui.screens.ComponentMarker;

public final class ActivityComponentImpl implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, ComponentMarker {

    public final ActivityComponentImpl self = this;
    public final AppComponentImpl singletonComponent;
    public ValueProvider lazyProvider;

    public ActivityComponentImpl(AppComponentImpl appComponentImpl) {
        this.singletonComponent = appComponentImpl;
        ValueProvider lazyProvider = new ComponentBuilderProvider();
        Object obj = CachingProvider.UNINITIALIZED;
        // Wraps the provider in CachingProvider unless it already is one, so a provider is never
        // wrapped twice.
        this.lazyProvider = lazyProvider instanceof CachingProvider ? lazyProvider : new CachingProvider(lazyProvider);
    }
}
