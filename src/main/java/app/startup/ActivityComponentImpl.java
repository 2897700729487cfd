package app.startup;

import app.components.RetainedComponent;
import app.di.CachingProvider;
import app.di.ValueProvider;
import app.ui.screens.ComponentMarker;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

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

    /**
     * ActivityComponentManager's entry point: the builder of the activity component
     * (ViewModelClassNames) that each activity of this retained scope gets.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(this.singletonComponent, this);
    }

    /**
     * ActivityRetainedComponentManager's entry point: the retained lifecycle, which Hilt clears when
     * the retained scope ends (one RetainedLifecycleImpl per retained component, through the
     * caching provider).
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lazyProvider.get();
    }
}
