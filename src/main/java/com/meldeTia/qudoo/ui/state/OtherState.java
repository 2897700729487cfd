/*
 * Singleton marker printed as "Other". Equality only checks the type, and the hash code is a
 * constant, so every OtherState compares and hashes alike.
 */
package com.meldeTia.qudoo.ui.state;

import jvm.CardComponent;

public final class OtherState extends CardComponent {
    public static final OtherState INSTANCE = new OtherState();

    @Override 
    public final String toString() {
        return "Other";
    }

    @Override 
    public final int hashCode() {
        return 1322585633;
    }

    @Override 
    public final boolean equals(Object other) {
        OtherState this_ = this;
        if (this_ == other) {
            return true;
        }
        if (!(other instanceof OtherState)) {
            return false;
        }
        OtherState otherState = (OtherState) other;
        return true;
    }
}
