/*
 * Holds the state for a team result screen: three observable holders created from fixed starting
 * values, a player list, and two plain mutable fields. equals, hashCode and toString walk the same
 * six fields in the same order, so a field added to one of them belongs in all three.
 */
package app.arena;

import com.google.android.gms.internal.ads.um0;

public final class TeamResultUiState {
    public final z0.t_2 finalPlayers;
    public final p0.d1_2 initialLoad;
    public final p0.d1_2 status;
    public final p0.d1_2 visibleState;
    /**
     * Not final, unlike the holders. Because equals and hashCode read it, changing it after the
     * object is stored in a hash-based collection changes its hash.
     */
    public String resultDate;
    public boolean isLast;

    /**
     * A new instance starts with visibleState holding false, initialLoad holding true, an empty
     * player list, an empty resultDate and isLast false.
     */
    public TeamResultUiState() {
        p0.k1_2 statusState = um0.t(null, null, null, null, 31);
        p0.k1_2 visibleFlag = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        p0.k1_2 initialLoadFlag = com.facebook.internal.h0_2.z0(Boolean.TRUE);
        z0.t_2 playerList = new z0.t_2();
        this.status = statusState;
        this.visibleState = visibleFlag;
        this.initialLoad = initialLoadFlag;
        this.finalPlayers = playerList;
        this.resultDate = "";
        this.isLast = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamResultUiState)) {
            return false;
        }
        TeamResultUiState teamResultUiState = (TeamResultUiState) obj;
        p0.d1_2 status = teamResultUiState.status;
        // Fields are compared through u1 in the order status, visibleState, initialLoad,
        // finalPlayers, resultDate, and the method returns false at the first pair it rejects.
        // isLast is compared last, with ==.
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, status)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.visibleState, teamResultUiState.visibleState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.initialLoad, teamResultUiState.initialLoad)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.finalPlayers, teamResultUiState.finalPlayers)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.resultDate, teamResultUiState.resultDate)) {
            return false;
        }
        return this.isLast == teamResultUiState.isLast;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        int hashCode1 = um0.k(this.visibleState, hashCode, 31);
        int hashCode2 = um0.k(this.initialLoad, hashCode1, 31);
        int hashCode3 = um0.l(this.finalPlayers, hashCode2, 31);
        int hashCode4 = r.j_2.f(
                this.resultDate,
                hashCode3,
                31
        );
        // Each field is folded in with multiplier 31, and isLast adds 1 or 0 at the end. Two
        // states that differ only in isLast, say with hashCode4 = 500, hash to 501 and 500.
        return this.isLast
                ? hashCode4 + 1
                : hashCode4 + 0;
    }

    @Override
    public final String toString() {
        p0.d1_2 status = this.status;
        p0.d1_2 visibleState = this.visibleState;
        p0.d1_2 initialLoad = this.initialLoad;
        z0.t_2 finalPlayers = this.finalPlayers;
        String resultDate = this.resultDate;
        boolean isLast = this.isLast;

        return "TeamResultUiState(status="
                + status + ", visibleState=" + visibleState
                + ", initialLoad=" + initialLoad + ", finalPlayers=" + finalPlayers
                + ", resultDate=" + resultDate + ", isLast=" + isLast + ")";
    }
}
