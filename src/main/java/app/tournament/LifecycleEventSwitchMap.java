/*
 * Builds a table from Lifecycle.Event ordinals to case numbers 1 to 4 for create, resume, pause
 * and destroy, so a switch can branch on an int; every other event keeps 0.
 */
package app.tournament;

import androidx.lifecycle.Lifecycle;

/** Switch indices for lifecycle events handled in tournament screens. */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each slot is filled inside its own try, so an event constant missing at runtime leaves
        // that slot at 0 instead of failing class initialisation.
        try {
            is[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
