/*
 * Builds a table from each lifecycle event's ordinal to a switch case label: ON_CREATE is 1,
 * ON_PAUSE is 2, ON_RESUME is 3, and every other event stays 0.
 */
package app.solo;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // ordinal of a lifecycle event -> switch case label
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded on its own, so a missing enum constant leaves only that slot
        // at 0 and class initialization still completes.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
