/*
 * Meets Hilt's activity component builder contract by holding the two parent components.
 * activity() returns the same builder, so the chained activity(...).build() works, and build
 * creates a ViewModelClassNames over those parents.
 */
package app.startup;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component (ViewModelClassNames) for one activity instance. Hilt's
 * ActivityComponentManager asks the retained component for this builder and passes the activity;
 * no binding of the app reads the activity, so it is taken and not kept.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    private final AppComponentImpl singletonComponent;
    private final ActivityComponentImpl activityRetainedComponent;

    public ActivityCBuilder(AppComponentImpl singletonComponent, ActivityComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call builds a new component over the same two parents.
        return new ViewModelClassNames(this.singletonComponent, this.activityRetainedComponent);
    }
}
