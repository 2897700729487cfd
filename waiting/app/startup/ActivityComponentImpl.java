package app.startup;

import dagger.hilt.android.components.ActivityRetainedComponent;
import app.di.CachingProvider;
import dagger.internal.Provider;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponentImpl implements ActivityRetainedComponent, app.activity.callbacks.AuthActivityInjector,
        app.activity.callbacks.MainActivityInjector, GeneratedComponent {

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
