package app.navigation;

/**
 * Route with no fields, so every instance is equal. Use the shared instance d.
 */
public final class TournamentBanner extends ArgRoute {
    public static final TournamentBanner d = new TournamentBanner();
    /** The shared instance under the name app.home.ActionRunner kind 3 reads it by. */
    public static final TournamentBanner instance = d;
    /** Its route, "TournamentBanner" (it takes no argument). */
    public static final String route = d.getRoutePattern();

    public TournamentBanner() {
        super(false, 3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentBanner)) {
            return false;
        }
        TournamentBanner tournamentBannerVar = (TournamentBanner) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash agrees with equals, which holds for any TournamentBanner.
        return -417780216;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TournamentBanner";
    }
}
