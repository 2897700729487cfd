/*
 * Singleton route whose argument type is TournamentShareData; mask 6 makes it non-single-top and
 * hands BaseRoute2 an empty string. Any two TournamentShareRoute objects are equal, share a fixed
 * hash and print as TournamentShare.
 */
package app.navigation;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;

public final class TournamentShareRoute extends ArgRoute {
    public static final TournamentShareRoute instance = new TournamentShareRoute();

    public TournamentShareRoute() {
        super(TournamentShareData.class, false, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TournamentShareRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1244506749;
    }

    @Override
    public final String toString() {
        return "TournamentShare";
    }
}
