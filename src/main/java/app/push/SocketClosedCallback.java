/*
 * Shared close handler for SignalR hub connections, with the integer given at construction
 * choosing which socket service it serves: 0 chat, 1 head-on, 2 team, any other value tournament.
 * On close it logs the exception and sets that service's connection flag to false. The Service
 * passed in must be the class matching the type, or the cast throws ClassCastException. The chat
 * case logs at debug level, and the other three log at error level.
 */
package app.push;

import android.app.Service;
import android.util.Log;

import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.microsoft.signalr.OnClosedCallback;

public final class SocketClosedCallback implements OnClosedCallback {
    public final int type;
    public final Service service;

    public SocketClosedCallback(Service service, int i) {
        this.type = i;
        this.service = service;
    }

    @Override // com.microsoft.signalr.OnClosedCallback
    public final void invoke(Exception exc) {
        int i = this.type;
        Service service = this.service;
        switch (i) {
            case 0: {
                ChatSocketService chatSocketService = (ChatSocketService) service;
                Log.d("WebSocketChat", "Hub connection is closed, exception = " + exc);
                chatSocketService.isSocketConnected.i(Boolean.FALSE);
                return;
            }
            case 1: {
                HeadOnSocketService headOnSocketService = (HeadOnSocketService) service;
                Log.e("WebSocketHeadOn", "Hub connection is closed, exception = " + exc);
                headOnSocketService.isSocketConnected.i(Boolean.FALSE);
                return;
            }
            case 2: {
                TeamSocketService teamSocketService = (TeamSocketService) service;
                Log.e("WebSocketTeam", "Hub connection is closed, exception = " + exc);
                // The team service keeps its connection state in isBoundLiveData rather than a
                // socket-connected value.
                teamSocketService.isBoundLiveData.i(Boolean.FALSE);
                return;
            }
            default: {
                TournamentSocketService tournamentSocketService = (TournamentSocketService) service;
                Log.e("WebSocketTournament", "Hub connection is closed, exception = " + exc);
                tournamentSocketService.connectedState.i(Boolean.FALSE);
                return;
            }
        }
    }
}
