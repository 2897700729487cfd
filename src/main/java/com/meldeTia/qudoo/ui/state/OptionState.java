/*
 * Singleton marker that prints as "Option". Any OptionState equals any other, and all share one
 * fixed hash code, so INSTANCE works as a stable map key.
 */
package com.meldeTia.qudoo.ui.state;

import jvm.CardComponent;

public final class OptionState extends CardComponent {
    public static final OptionState INSTANCE = new OptionState();

    @Override 
    public final String toString() {
        return "Option";
    }

    @Override 
    public final int hashCode() {
        return -1952851068;
    }

    @Override 
    public final boolean equals(Object other) {
        OptionState this_ = this;
        if (this_ == other) {
            return true;
        }
        if (!(other instanceof OptionState)) {
            return false;
        }
        OptionState optionState = (OptionState) other;
        return true;
    }
}
