/*
 * Supplies a ComponentActivity's default ViewModel creation extras as a no-argument function, so a
 * caller holding only a Function0 can fetch them on demand each time invoke runs instead of at
 * construction.
 */
package app.activity.callbacks;

import androidx.activity.ComponentActivity;

import extras.CreationExtras;

import functions.Function0;

import jvm.Lambda;

public final class ActivityRegistryLambda extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity componentActivity;

    public ActivityRegistryLambda(ComponentActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.componentActivity = componentActivity;
    }

    /**
     * Reads the extras from the stored activity at call time, so the result matches the activity's
     * state when invoked; every kind value reaches the same call.
     */
    public final CreationExtras extras() {
        ComponentActivity activity = this.componentActivity;
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelCreationExtras();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return extras();
            default:
                return extras();
        }
    }
}
