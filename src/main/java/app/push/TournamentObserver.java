/*
 * Reacts to two Boolean live streams for TournamentSocketService, picked by classId: 0 handles
 * internet-availability changes, and any other value handles socket-connection changes. They share
 * the service's stateHolder flag. The socket case raises it on the first connected event, and the
 * internet case reads it to decide whether to restart.
 */
package app.push;

import android.util.Log;

import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionState;

public final class TournamentObserver implements androidx.lifecycle.d0_2 {
    public final int classId;
    public final TournamentSocketService service;

    public TournamentObserver(TournamentSocketService tournamentSocketService, int i) {
        this.classId = i;
        this.service = tournamentSocketService;
    }

    @Override
    public final void a(Object obj) {
        int i = this.classId;
        TournamentSocketService tournamentSocketService = this.service;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = TournamentSocketService.INITIAL_VALUE;
                dagger.hilt.android.internal.managers.g_2.G1(tournamentSocketService, "this$0");
                Log.d("WebSocketTournament", "isInternetAvailable: " + booleanValue);
                // This case checks the hub's own state against HubConnectionState.CONNECTED. Any
                // other state, such as connecting or disconnected, triggers startConnection
                // whatever value was reported.
                if (((Boolean) tournamentSocketService.stateHolder.getValue()).booleanValue()) {
                    HubConnection hubConnection = tournamentSocketService.hubConnection;
                    if (hubConnection != null) {
                        if (!(hubConnection.getConnectionState() == HubConnectionState.CONNECTED)) {
                            tournamentSocketService.startConnection();
                            return;
                        }
                        return;
                    }
                    // Reached only when the flag is set but hubConnection is null; the path ends
                    // in a throw.
                    dagger.hilt.android.internal.managers.g_2.x2("hubConnection");
                    throw null;
                }
                return;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int i3 = TournamentSocketService.INITIAL_VALUE;
                dagger.hilt.android.internal.managers.g_2.G1(tournamentSocketService, "this$0");
                Log.d("WebSocketTournament", "isSockedConnected: " + booleanValue2);
                // Unlike the head-on observer, this case records no connection id; it only flips
                // the flag once, from false to true.
                if (booleanValue2 && !((Boolean) tournamentSocketService.stateHolder.getValue()).booleanValue()) {
                    tournamentSocketService.stateHolder.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }
}
