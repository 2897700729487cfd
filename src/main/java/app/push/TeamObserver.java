/*
 * Reacts to two Boolean live streams for TeamSocketService, picked by classId: 0 handles
 * internet-availability changes, and any other value handles socket-connection changes. The
 * service's teamStateFlow flag links the two. The socket case sets it on the first connected
 * event. From then on, the internet case restarts the connection whenever connectivity is reported
 * while the socket is down.
 */
package app.push;

import android.util.Log;

import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.microsoft.signalr.HubConnection;

import androidx.compose.runtime.TeamDataState;

public final class TeamObserver implements androidx.lifecycle.d0_2 {
    public final int classId;
    public final TeamSocketService service;

    public TeamObserver(TeamSocketService teamSocketService, int i) {
        this.classId = i;
        this.service = teamSocketService;
    }

    @Override
    public final void a(Object obj) {
        int i = this.classId;
        TeamSocketService teamSocketService = this.service;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = TeamSocketService.$stable;
                dagger.hilt.android.internal.managers.g_2.G1(teamSocketService, "this$0");
                Log.d("WebSocketTeam", "isInternetAvailable: " + booleanValue);
                // Both checks must hold. The reported value itself is only logged, so a false
                // report restarts too, as long as the session is flagged and isConnected is false.
                if (((Boolean) teamSocketService.teamStateFlow.getValue()).booleanValue() && !teamSocketService.isConnected()) {
                    teamSocketService.startConnection();
                    return;
                }
                return;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int i3 = TeamSocketService.$stable;
                dagger.hilt.android.internal.managers.g_2.G1(teamSocketService, "this$0");
                Log.d("WebSocketTeam", "isSocketConnected: " + booleanValue2);
                if (booleanValue2) {
                    TeamDataState teamStateFlow = teamSocketService.teamStateFlow;
                    // Only the change from false to true does any work; repeated connected events
                    // and any false value leave the flag alone.
                    if (!((Boolean) teamStateFlow.getValue()).booleanValue()) {
                        teamStateFlow.setValue(Boolean.TRUE);
                        HubConnection hubConnection = teamSocketService.hubConnection;
                        // A null hubConnection at this point ends in a throw, so the connection
                        // must be created before events arrive.
                        if (hubConnection == null) {
                            dagger.hilt.android.internal.managers.g_2.x2("hubConnection");
                            throw null;
                        }
                        dagger.hilt.android.internal.managers.g_2.F1(hubConnection.getConnectionId(), "getConnectionId(...)");
                    }
                }
                return;
        }
    }
}
