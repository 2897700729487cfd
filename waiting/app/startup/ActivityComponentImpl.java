package app.startup;

import app.components.RetainedComponent;
import app.di.CachingProvider;
import dagger.internal.Provider;
import app.ui.screens.ComponentMarker;

public final class ActivityComponentImpl implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, ComponentMarker {

    public final ActivityComponentImpl self = this;
    public final AppComponentImpl singletonComponent;
    public Provider lazyProvider;

    public ActivityComponentImpl(AppComponentImpl appComponentImpl) {
        this.singletonComponent = appComponentImpl;
        Provider lazyProvider = new ComponentBuilderProvider();
        Object obj = CachingProvider.UNINITIALIZED;
        // Wraps the provider in CachingProvider unless it already is one, so a provider is never
        // wrapped twice.
        this.lazyProvider = lazyProvider instanceof CachingProvider ? lazyProvider : new CachingProvider(lazyProvider);
    }
}
