/*
 * Singleton route whose argument type is TournamentData; mask 6 makes it non-single-top and hands
 * BaseRoute2 an empty string. Any two TournamentResultRoute objects are equal, share a fixed hash
 * and print as TournamentResult.
 */
package app.navigation;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;

public final class TournamentResultRoute extends ArgRoute {
    public static final TournamentResultRoute instance = new TournamentResultRoute();

    public TournamentResultRoute() {
        super(TournamentData.class, false, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TournamentResultRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 44136185;
    }

    @Override
    public final String toString() {
        return "TournamentResult";
    }
}
