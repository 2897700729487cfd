/*
 * Singleton route with no argument class; mask 3 keeps single-top off and hands BaseRoute2 an
 * empty string. Any two TournamentSolutionRoute objects are equal, share a fixed hash and print as
 * TournamentSolution.
 */
package app.navigation;

public final class TournamentSolutionRoute extends ArgRoute {
    public static final TournamentSolutionRoute instance = new TournamentSolutionRoute();

    public TournamentSolutionRoute() {
        super(false, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TournamentSolutionRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1292940629;
    }

    @Override
    public final String toString() {
        return "TournamentSolution";
    }
}
