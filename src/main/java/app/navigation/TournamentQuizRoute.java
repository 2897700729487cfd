package app.navigation;

/**
 * Mask 3 forces singleTop to false and customName to empty, so name() becomes
 * "TournamentQuizRoute".
 */
public final class TournamentQuizRoute extends ArgRoute {
    public static final TournamentQuizRoute instance = new TournamentQuizRoute();

    /** The quiz's route to navigate to (its pattern: the route takes no argument), as the start's reconnect check opens it. */
    public static String createRoute() {
        return instance.getRoutePattern();
    }

    public TournamentQuizRoute() {
        super(false, 3);
    }

    /**
     * Any instance of this class counts as equal, which matches the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TournamentQuizRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 236902449;
    }

    @Override
    public final String toString() {
        return "TournamentQuiz";
    }
}
