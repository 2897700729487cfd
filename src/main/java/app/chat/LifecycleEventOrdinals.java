/*
 * Builds, once at class load, an array indexed by lifecycle event ordinal that holds 1 for pause,
 * 2 for resume, 3 for destroy and 0 for every other event.
 */
package app.chat;

import androidx.lifecycle.Lifecycle;

/** Maps lifecycle events to the case indices used by switches over them. */
public abstract class LifecycleEventOrdinals {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized by the event count so every ordinal is a valid index.
        int[] table = new int[Lifecycle.Event.values().length];
        // A constant missing from the running library throws NoSuchFieldError; catching it leaves
        // that slot at 0 and lets the remaining entries still load.
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
