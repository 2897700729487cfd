package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import com.google.android.gms.internal.ads.um0;

import java.util.List;

/**
 * Holds observable state for mate connections; equality, hashing and the string form all cover the
 * same six fields in the same order.
 */
public final class MateConnectionUiState {

    public final MutableState updateTab;

    public final List connectionCount;
    public final MutableState userID;

    public final List removedConnection;

    public final androidx.compose.runtime.snapshots.SnapshotStateList tabState;
    public MateConnectionArgs mateConnectionArgs;

    public MateConnectionUiState() {
        MateConnectionArgs mateConnectionArgs1 = new MateConnectionArgs();
        MutableState updateTabState =
                com.facebook.internal.h0_2.z0(Boolean.FALSE);
        androidx.compose.runtime.snapshots.SnapshotStateList removedConnection1 = new androidx.compose.runtime.snapshots.SnapshotStateList();
        androidx.compose.runtime.snapshots.SnapshotStateList connectionCount1 = new androidx.compose.runtime.snapshots.SnapshotStateList();
        // The tab state starts with two zero entries.
        androidx.compose.runtime.snapshots.SnapshotStateList tabsState1 = com.facebook.internal.h0_2.x0(new Integer[]{0, 0});
        // The user ID starts at 0 until it is set.
        MutableIntState userID1 = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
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
        // Compares the state holders themselves rather than their current values.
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
        // The hash combines fields with a multiplier of 31 in declaration-independent order; it
        // must stay consistent with equals, so adding a field to one means adding it to the other.
        int hash = this.mateConnectionArgs.hashCode() * 31;
        int ret = um0.k(this.updateTab, hash, 31);
        int read = r.j_2.g(this.removedConnection, ret, 31);
        int count = r.j_2.g(this.connectionCount, read, 31);
        int command = um0.l(this.tabState, count, 31);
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
