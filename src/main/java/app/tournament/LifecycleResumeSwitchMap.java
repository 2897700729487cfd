/*
 * Table in which only the ON_RESUME ordinal maps to 1 and every other Lifecycle.Event slot stays
 * 0, so a switch over it has one live case.
 */
package app.tournament;

import androidx.lifecycle.Lifecycle;

/** Switch index for the resume event. */
public abstract class LifecycleResumeSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
