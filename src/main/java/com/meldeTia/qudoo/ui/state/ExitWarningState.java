/*
 * Singleton screen state whose equality depends only on the class, so INSTANCE and any other
 * ExitWarningState compare equal and share one fixed hash code.
 */
package com.meldeTia.qudoo.ui.state;

import base.ScreenState;

/** State that warns before exiting. */
public final class ExitWarningState extends ScreenState {
    public static final ExitWarningState INSTANCE = new ExitWarningState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExitWarningState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1524107774;
    }

    @Override
    public final String toString() {
        return "ExitWarning";
    }
}
