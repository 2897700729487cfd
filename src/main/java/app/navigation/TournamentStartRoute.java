/*
 * Singleton route whose argument type is TournamentStartArgs; mask 6 makes it non-single-top and
 * hands BaseRoute2 an empty string. createRoute builds concrete paths through the shared instance,
 * and equality depends only on type.
 */
package app.navigation;

import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;

public final class TournamentStartRoute extends ArgRoute {
    public static final TournamentStartRoute instance = new TournamentStartRoute();

    /** The start's route for these args (toPath), as the start's delayed refresh opens it. */
    public static String createRoute(TournamentStartArgs args) {
        // Yields name(), a slash and the args as JSON; null args give a path ending in "/null".
        return instance.toPath(args);
    }

    public TournamentStartRoute() {
        super(TournamentStartArgs.class, false, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TournamentStartRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1244149242;
    }

    @Override
    public final String toString() {
        return "TournamentStart";
    }
}
