/*
 * Defines the TeamShare destination as an ArgRoute whose argument type is TeamShareData, built
 * with false and 6.
 */
package app.navigation;

import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData;

/**
 * Destination: TeamShare — arg: {@link TeamShareData}
 */
public final class TeamShareRoute extends ArgRoute {
    public static final TeamShareRoute INSTANCE = new TeamShareRoute();

    public TeamShareRoute() {
        super(TeamShareData.class, false, 6);
    }

    @Override
    public String toString() { return "TeamShare"; }

    /**
     * Any two TeamShareRoute objects are equal and the hash is fixed, so INSTANCE and new
     * instances behave as one key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeamShareRoute)) return false;
        TeamShareRoute other = (TeamShareRoute) obj;
        return true;
    }

    @Override
    public int hashCode() { return -1756470449; }
}
