/*
 * Defines the bottom navigation's tournament destination: path "main/tournament" with its string
 * label and drawable icon, handed to BottomNavRoute.
 */
package app.navigation;

import com.meldeTia.qudoo.R;

/**
 * Bottom nav: Tournament tab.
 */
public final class TournamentRoute extends BottomNavRoute {
    public static final TournamentRoute INSTANCE = new TournamentRoute();

    public TournamentRoute() {
        super(
                "main/tournament",
                R.string.tournament,
                R.drawable.ic_nav_tournament
        );
    }

    @Override
    public String toString() {
        return "TournamentNav";
    }

    /**
     * Any two TournamentRoute objects compare equal and share one constant hash, so INSTANCE and a
     * new TournamentRoute serve as the same navigation key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TournamentRoute)) return false;
        TournamentRoute other = (TournamentRoute) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -1331745897;
    }
}
