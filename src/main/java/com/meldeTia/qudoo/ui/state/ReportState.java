/*
 * Singleton marker printed as "Report". Any ReportState is equal to any other, and all share one
 * constant hash code.
 */
package com.meldeTia.qudoo.ui.state;

import jvm.CardComponent;

public final class ReportState extends CardComponent {
    public static final ReportState INSTANCE = new ReportState();

    @Override
    public final String toString() {
        return "Report";
    }

    @Override
    public final int hashCode() {
        return -1877235645;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReportState)) {
            return false;
        }

        return true;
    }
}
