/*
 * Builds, once when the class loads, an int array indexed by Lifecycle.Event ordinal that holds 1
 * for ON_CREATE, 2 for ON_RESUME, 3 for ON_PAUSE and 0 for every other event.
 */
package app.marathon;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case numbers used by switch statements.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each write sits in its own try, so a constant missing from the runtime enum leaves its
        // slot at 0 and class initialisation still succeeds.
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
