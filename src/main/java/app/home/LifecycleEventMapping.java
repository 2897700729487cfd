package app.home;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle event ordinals to switch case numbers. Only ON_DESTROY is mapped, to 1; every
 * other event stays 0.
 */
public abstract class LifecycleEventMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {

        Lifecycle.Event[] values =
                Lifecycle.Event.values();

        int[] mapping =
                new int[values.length];

        // NoSuchFieldError is swallowed so a library without ON_DESTROY leaves that entry at 0
        // instead of failing class loading.
        try {

            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;

        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$androidx$lifecycle$o_2 =
                mapping;
    }
}
