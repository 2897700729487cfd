/*
 * Singleton marker printed as "Sledging". Equality holds for any SledgingState, and the hash code
 * is a fixed constant, so INSTANCE compares and hashes the same everywhere.
 */
package com.meldeTia.qudoo.ui.state;

import jvm.CardComponent;

public final class SledgingState extends CardComponent {
    public static final SledgingState INSTANCE = new SledgingState();

    @Override 
    public final String toString() {
        return "Sledging";
    }

    @Override 
    public final int hashCode() {
        return -1097203166;
    }

    @Override 
    public final boolean equals(Object other) {
        SledgingState this_ = this;
        if (this_ == other) {
            return true;
        }
        if (!(other instanceof SledgingState)) {
            return false;
        }
        SledgingState sledgingState = (SledgingState) other;
        return true;
    }
}
