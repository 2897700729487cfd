/*
 * Singleton screen state whose equality depends only on the class, so INSTANCE and any other
 * TournamentRulesState compare equal and share one fixed hash code.
 */
package com.meldeTia.qudoo.ui.state;

import base.ScreenState;

/** State that shows the tournament rules. */
public final class TournamentRulesState extends ScreenState {
    public static final TournamentRulesState INSTANCE = new TournamentRulesState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TournamentRulesState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 328036846;
    }

    @Override
    public final String toString() {
        return "TournamentRules";
    }
}
