/*
 * Meets Hilt's view-model component builder contract. The two setter-style calls return the
 * builder so they can be chained in any order before build. build creates a ViewModelComponentImpl
 * over the singleton and retained components that the constructor received.
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view-model component (ViewModelComponentImpl) each time Hilt's view-model factory
 * creates a view model. The saved-state handle and the view-model lifecycle are taken and not kept:
 * no view model of the app asks for them.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final AppComponentImpl singletonComponent;
    private final ActivityComponentImpl activityRetainedComponent;

    public ViewModelCBuilder(AppComponentImpl singletonComponent, ActivityComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each build gives a new component, so every view model gets its own, while all of them
        // share the parents held here.
        return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
