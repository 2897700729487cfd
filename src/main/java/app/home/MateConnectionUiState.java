/*
 * Holds the state of a mate connection screen in six fields and gives it value-style equality. The
 * constructor seeds every field: a new MateConnectionArgs, a holder built from Boolean.FALSE, two
 * new z0.t_2 lists, a tab list built from two zeros, and a holder built from 0. equals, hashCode
 * and toString all visit the fields in the same order: mateConnectionArgs, updateTab,
 * removedConnection, connectionCount, tabState, userID.
 */
package app.home;

import com.google.android.gms.internal.ads.um0;

import java.util.List;

public final class MateConnectionUiState {

    public final p0.d1_2 updateTab;

    /**
     * Declared as List but filled with a z0.t_2, the same type used for removedConnection and
     * tabState.
     */
    public final List connectionCount;
    public final p0.d1_2 userID;

    public final List removedConnection;

    public final z0.t_2 tabState;
    /**
     * The only non-final field, so reassigning it after construction changes what equals and
     * hashCode return for this object.
     */
    public MateConnectionArgs mateConnectionArgs;

    public MateConnectionUiState() {
        MateConnectionArgs mateConnectionArgs1 = new MateConnectionArgs();
        p0.k1_2 updateTabState =
                com.facebook.internal.h0_2.z0(Boolean.FALSE);
        z0.t_2 removedConnection1 = new z0.t_2();
        z0.t_2 connectionCount1 = new z0.t_2();
        // Starts with two Integer entries, both 0.
        z0.t_2 tabsState1 = com.facebook.internal.h0_2.x0(new Integer[]{0, 0});
        p0.i1_2 userID1 = new p0.i1_2(0);
        this.mateConnectionArgs = mateConnectionArgs1;
        this.updateTab = updateTabState;
        this.removedConnection = removedConnection1;
        this.connectionCount = connectionCount1;
        this.tabState = tabsState1;
        this.userID = userID1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MateConnectionUiState)) {
            return false;
        }
        MateConnectionUiState other2 = (MateConnectionUiState) other;
        // Each pair goes through the same g_2.u1 check in turn, and the first pair that fails it
        // returns false without checking the rest.
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.mateConnectionArgs, other2.mateConnectionArgs)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.updateTab, other2.updateTab)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.removedConnection, other2.removedConnection)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.connectionCount, other2.connectionCount)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.tabState, other2.tabState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.userID, other2.userID)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running hash starts as the mateConnectionArgs hash times 31; each of the next helper
        // calls takes one field, the running value and 31.
        int hash = this.mateConnectionArgs.hashCode() * 31;
        int ret = um0.k(this.updateTab, hash, 31);
        int read = r.j_2.g(this.removedConnection, ret, 31);
        int count = r.j_2.g(this.connectionCount, read, 31);
        int command = um0.l(this.tabState, count, 31);
        // The userID hash is added last, with no 31 passed for it.
        return this.userID.hashCode() + command;

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MateConnectionUiState(mateConnectionArgs=");
        sb.append(this.mateConnectionArgs);
        sb.append(", updateTab=");
        sb.append(this.updateTab);
        sb.append(", removedConnection=");
        sb.append(this.removedConnection);
        sb.append(", connectionCount=");
        sb.append(this.connectionCount);
        sb.append(", tabState=");
        sb.append(this.tabState);
        sb.append(", userID=");
        sb.append(this.userID);
        sb.append(')');
        return sb.toString();
    }
}
