/*
 * Defines the TeamStore destination as an ArgRoute carrying an int argument, built with false and
 * 6.
 */
package app.navigation;

/**
 * Destination: TeamStore — arg: int
 */
public final class TeamStoreRoute extends ArgRoute {
    public static final TeamStoreRoute INSTANCE = new TeamStoreRoute();

    public TeamStoreRoute() {
        super(int.class, false, 6);
    }

    @Override
    public String toString() { return "TeamStore"; }

    /**
     * All TeamStoreRoute objects are equal, which matches the constant hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeamStoreRoute)) return false;
        TeamStoreRoute other = (TeamStoreRoute) obj;
        return true;
    }

    @Override
    public int hashCode() { return -1756099503; }
}
