/*
 * Singleton marker whose toString is "Email". Any UiEvent equals any other, and all return one
 * fixed hash code.
 */
package com.meldeTia.qudoo.ui.state;

import jvm.CardComponent;

public final class UiEvent extends CardComponent {
    public static final UiEvent INSTANCE = new UiEvent();

    @Override 
    public final String toString() {
        return "Email";
    }

    @Override 
    public final int hashCode() {
        return 1313135277;
    }

    @Override 
    public final boolean equals(Object other) {
        UiEvent this_ = this;
        if (this_ == other) {
            return true;
        }
        if (!(other instanceof UiEvent)) {
            return false;
        }
        UiEvent uiEvent = (UiEvent) other;
        return true;
    }
}
