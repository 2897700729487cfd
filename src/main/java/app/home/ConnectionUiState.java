/*
 * Holds the Compose snapshot state for a connections view: an argument record, a user id, a
 * status, a selected primary tab, a list of removed connections and a map of connections. The
 * no-argument constructor starts every field at an empty or zero default. The five final fields
 * are snapshot containers whose contents change in place, while connectionArgs is the only field
 * that can be replaced outright. equals, hashCode and toString cover all six fields.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class ConnectionUiState {
    public ConnectionArgs connectionArgs;
    public final SnapshotStateMap connectionMap;
    public final MutableState status;
    public final MutableState userID;
    public final MutableState primaryTab;
    public final SnapshotStateList removedConnection;


    public ConnectionUiState() {
        // The defaults are an empty string with 0 for the arguments, 0 for userID and primaryTab,
        // and an empty list and map.
        ConnectionArgs connectionArgs = new ConnectionArgs("", 0);
        ParcelableSnapshotMutableIntState intSnapshotState = new ParcelableSnapshotMutableIntState(0);
        MutableState status = um0.t(null, null, null, null, 31);

        ParcelableSnapshotMutableIntState primaryTab = new ParcelableSnapshotMutableIntState(0);
        SnapshotStateList removedConnection = new SnapshotStateList();
        SnapshotStateMap connectionMap = new SnapshotStateMap();
        this.connectionArgs=connectionArgs;
        this.userID=intSnapshotState;
        this.status=status;
        this.primaryTab=primaryTab;
        this.removedConnection=removedConnection;
        this.connectionMap=connectionMap;

    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionUiState)) {
            return false;
        }
        ConnectionUiState other = (ConnectionUiState) obj;
        // The six checks are joined with &&, so comparison starts with connectionArgs and stops at
        // the first field that differs.
        return g_2.u1(this.connectionArgs, other.connectionArgs) && g_2.u1(this.userID, other.userID) && g_2.u1(this.status, other.status) && g_2.u1(this.primaryTab, other.primaryTab) && g_2.u1(this.removedConnection, other.removedConnection) && g_2.u1(this.connectionMap, other.connectionMap);
    }

    public int hashCode() {
        // Starts from connectionArgs.hashCode() * 31 and passes the running value through nested
        // um0.k and um0.l calls with userID, status, primaryTab and removedConnection in turn. The
        // hash of connectionMap is added last.
        return this.connectionMap.hashCode() + um0.l(this.removedConnection, um0.k(this.primaryTab, um0.k(this.status, um0.k(this.userID, this.connectionArgs.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        return "ConnectionUiState(connectionArgs=" + this.connectionArgs + ", userID=" + this.userID + ", status=" + this.status + ", primaryTab=" + this.primaryTab + ", removedConnection=" + this.removedConnection + ", connectionMap=" + this.connectionMap + ")";
    }
}
