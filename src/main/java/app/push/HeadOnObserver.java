/*
 * Reacts to two Boolean live streams for HeadOnSocketService, picked by classId: 0 handles
 * internet-availability changes, and any other value handles socket-connection changes. Both cases
 * share the service's quizStateFlow flag. The socket case raises the flag and stores the hub
 * connection id as roomId. The internet case then reads the flag to decide whether to restart the
 * connection.
 */
package app.push;

import android.util.Log;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.microsoft.signalr.HubConnection;

import androidx.compose.runtime.TeamDataState;

public final class HeadOnObserver implements androidx.lifecycle.d0_2 {
    public final int classId;
    public final HeadOnSocketService service;

    public HeadOnObserver(HeadOnSocketService headOnSocketService, int i) {
        this.classId = i;
        this.service = headOnSocketService;
    }

    @Override
    public final void a(Object obj) {
        int i = this.classId;
        HeadOnSocketService headOnSocketService = this.service;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = HeadOnSocketService.$stable;
                dagger.hilt.android.internal.managers.g_2.G1(headOnSocketService, "this$0");
                Log.d("WebSocketHeadOn", "isInternetAvailable: " + booleanValue);
                // Restarts only when a session is already flagged and the link is down. The
                // incoming value is only logged, so even a false report can trigger a restart.
                // Before any connected event the flag is false and nothing restarts.
                if (((Boolean) headOnSocketService.quizStateFlow.getValue()).booleanValue() && !headOnSocketService.isConnected()) {
                    headOnSocketService.startConnection();
                }
                return;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int i3 = HeadOnSocketService.$stable;
                dagger.hilt.android.internal.managers.g_2.G1(headOnSocketService, "this$0");
                Log.d("WebSocketHeadOn", "isSocketConnected: " + booleanValue2);
                if (booleanValue2) {
                    TeamDataState quizStateFlow = headOnSocketService.quizStateFlow;
                    // Only a connected event seen while the flag is false sets the flag and
                    // records roomId, so later true values keep the first id.
                    if (!((Boolean) quizStateFlow.getValue()).booleanValue()) {
                        quizStateFlow.setValue(Boolean.TRUE);
                        HubConnection hubConnection = headOnSocketService.hubConnection;
                        // hubConnection must be assigned before a connected event arrives; if it
                        // is null, this path ends in a throw.
                        if (hubConnection == null) {
                            dagger.hilt.android.internal.managers.g_2.x2("hubConnection");
                            throw null;
                        }
                        String connectionId = hubConnection.getConnectionId();
                        dagger.hilt.android.internal.managers.g_2.F1(connectionId, "getConnectionId(...)");
                        headOnSocketService.roomId = connectionId;
                    }
                }
                return;
        }
    }
}
