/*
 * Defines the TeamManage destination as an ArgRoute typed on TeamManageArgs, built with true and
 * 4.
 */
package app.navigation;

import app.arena.TeamManageArgs;

/**
 * Destination: TeamManage — arg: {@link TeamManageArgs}
 */
public final class TeamManageRoute extends ArgRoute {
    public static final TeamManageRoute INSTANCE = new TeamManageRoute();

    public TeamManageRoute() {
        super(TeamManageArgs.class, true, 4);
    }

    @Override
    public String toString() { return "TeamManage"; }

    /**
     * Equality ignores state: any two TeamManageRoute objects are equal, which matches the
     * constant hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeamManageRoute)) return false;
        TeamManageRoute other = (TeamManageRoute) obj;
        return true;
    }

    @Override
    public int hashCode() { return 1206122485; }
}
