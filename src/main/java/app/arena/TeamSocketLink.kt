/*
 * Binds a team socket service with the user's token. Once the service answers, the link hands it
 * the start screen's and the quiz screen's holders, puts it into the view model's start state and
 * keeps it for joining a team room. Calls go bind, then the system's onServiceConnected, then
 * joinRoom, and unbind last. joinRoom answers false until the connection has arrived and the hub
 * reports itself connected.
 */
package app.arena

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import app.push.TeamSocketBinder
import com.meldeTia.qudoo.data.network.service.TeamSocketService
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

/**
 * A team's lobby's link to the team socket service, doing what the first commit's team socket
 * pieces do (app.arena.SocketServiceStarter binds the service with the user's token through
 * MainActivity's team connection, TeamSocketBinder/SocketAttachJob hand the service the screens'
 * parts, TeamRoomJoiner joins the room; they wait with MainActivity's team lines): bound with the
 * token, the service gets the start screen's parts (ArenaScreenHolder: its state, the view model,
 * the app state) and the quiz screen's (SocketCallbackHolder), and once connected it joins the
 * team's room. A bind that no service answers (no binder) leaves the lobby without the hub.
 */
class TeamSocketLink(
    private val viewModel: ArenaViewModel,
    private val appState: AppState,
    private val context: Context,
) : ServiceConnection {
    /**
     * Non-null only between onServiceConnected and either onServiceDisconnected or unbind; only
     * those callbacks and unbind write it.
     */
    var service: TeamSocketService? = null
        private set
    /**
     * Keeps bind from binding twice and unbind from unbinding a connection never made. It holds
     * bindService's answer, so a refused bind leaves it false and a later bind tries again.
     */
    private var bound = false

    /** Whether the hub is there (bound and connected). */
    val connected: Boolean get() = service?.let { it.hubConnection != null && it.isConnected() } == true

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // A binder of another type returns early, leaving service null so connected stays false.
        val socket = (binder as? TeamSocketBinder ?: return).service
        socket.teamRepository = ArenaScreenHolder(viewModel.teamStartState, viewModel, appState)
        socket.quizRepository = SocketCallbackHolder(viewModel, context)
        @Suppress("UNCHECKED_CAST")
        (viewModel.teamStartState.socket as androidx.compose.runtime.MutableState<Any?>).value = socket
        // Set last, so anything that sees a service also finds its holders already in place.
        service = socket
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // Only service is cleared; bound stays true, so bind does not bind again while the system
        // reconnects.
        service = null
    }

    fun bind(token: String) {
        if (!bound) {
            val intent = Intent(context, TeamSocketService::class.java).putExtra("Authorization", token)
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE)
        }
    }

    /** Joins the team's room (JoinTeamRoom) when the hub is there; false when it is not. */
    fun joinRoom(teamId: Int): Boolean {
        if (!connected) return false
        service?.joinTeamRoom(teamId)
        return true
    }

    fun unbind() {
        if (bound) {
            bound = false
            service = null
            // service is cleared above because the system does not call onServiceDisconnected for
            // a client's own unbind.
            context.unbindService(this)
        }
    }
}
