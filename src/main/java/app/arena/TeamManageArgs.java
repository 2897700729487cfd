/*
 * Value holder for a single team id, with equality and hashing on that id alone; new
 * TeamManageArgs(5) equals any other new TeamManageArgs(5).
 */
package app.arena;

import app.ui.battle.SizeMath;

public final class TeamManageArgs {

    public final int teamId;

    public TeamManageArgs(int teamId) {
        this.teamId = teamId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TeamManageArgs ? this.teamId == ((TeamManageArgs) obj).teamId : false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.teamId);
    }

    public final String toString() {
        return SizeMath.appendAndBuild(new StringBuilder("TeamManageArgs(teamId="), this.teamId, ")");
    }
}
