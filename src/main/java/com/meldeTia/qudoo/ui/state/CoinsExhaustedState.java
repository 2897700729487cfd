/*
 * Singleton screen state whose equality depends only on the class, so INSTANCE and any other
 * CoinsExhaustedState compare equal and share one fixed hash code.
 */
package com.meldeTia.qudoo.ui.state;

import base.ScreenState;

/** State for when the coins are exhausted. */
public final class CoinsExhaustedState extends ScreenState {
    public static final CoinsExhaustedState INSTANCE = new CoinsExhaustedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoinsExhaustedState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1674524665;
    }

    @Override
    public final String toString() {
        return "CoinsExhausted";
    }
}
