/*
 * Builds a table indexed by o_2 ordinal for switch statements over o_2. Only ON_DESTROY maps to 1,
 * and every other entry stays 0.
 */
package app.home;

import androidx.lifecycle.o_2;

public abstract class LifecycleEventMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {

        o_2[] values =
                o_2.values();

        int[] mapping =
                new int[values.length];

        // If the ON_DESTROY constant is missing at run time, the NoSuchFieldError is swallowed and
        // the table stays all zeros.
        try {

            mapping[o_2.ON_DESTROY.ordinal()] = 1;

        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$androidx$lifecycle$o_2 =
                mapping;
    }
}
