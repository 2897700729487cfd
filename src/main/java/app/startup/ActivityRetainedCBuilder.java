/*
 * Supplies Hilt with the activity-retained component. savedStateHandleHolder returns the builder
 * unchanged, and build wraps the singleton component in a new ActivityComponentImpl, the type that
 * ActivityCBuilder and ViewModelCBuilder take as their retained parent.
 */
package app.startup;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component (ActivityComponentImpl) over the singleton component.
 * Hilt's ActivityRetainedComponentManager asks the singleton component for this builder once per
 * retained activity scope (it keeps the result in a ViewModel, so it outlives rotations). The
 * saved-state holder is taken and not kept: no binding of the app reads a retained SavedStateHandle.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponentImpl singletonComponent;

    public ActivityRetainedCBuilder(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Every build returns a new instance, so anything scoped to the retained component lives
        // in that instance only.
        return new ActivityComponentImpl(this.singletonComponent);
    }
}
