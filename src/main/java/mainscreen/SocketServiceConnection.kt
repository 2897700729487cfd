/*
 * Receives the result of binding MainActivity to one of its socket services and stores the service
 * on the activity. kind is fixed at construction and chooses which binder type is expected and
 * which activity fields are written.
 */
package mainscreen

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.push.ChatSocketBinder
import app.push.HeadOnBinder
import app.push.TournamentSocketBinder
import com.meldeTia.qudoo.ui.screen.MainActivity

/**
 * MainActivity's connection to a socket service; kind 0 is the chat service, which MainActivity
 * binds in onStart and unbinds in onStop while chatBound is set; kind 1 is the head-on service,
 * which MainActivity unbinds in onDestroy while its flag is set; kind 2 the tournament service,
 * bound and unbound the same way (kind 3, the team service, waits: MainActivity.2.kt). Connected, the
 * activity holds the service and sets chatBound; disconnected, only the flag is cleared (as
 * app.activity.callbacks.ServiceConnectionImpl kind 0 does).
 */
class SocketServiceConnection(val activity: MainActivity, val kind: Int) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        // Kinds 1 and 2 each accept only their own binder class; any other binder, or null,
        // returns before a field is written, and both held fields get the same service.
        if (kind == 1) {
            // The head-on service (as app.activity.callbacks.ServiceConnectionImpl kind 1 does):
            // the activity holds it; its bound flag is the binder's to set.
            activity.headOnSocketService = (service as? HeadOnBinder ?: return).service
            activity.headOnService = activity.headOnSocketService
            return
        }
        if (kind == 2) {
            // The tournament service, as the head-on one: the activity holds it.
            activity.tournamentSocketService = (service as? TournamentSocketBinder ?: return).service
            activity.tournamentService = activity.tournamentSocketService
            return
        }
        // A binder that is not the chat service's (none is, where no service answers the bind)
        // leaves the activity unbound.
        val binder = service as? ChatSocketBinder ?: return
        // Any kind other than 0, 1 or 2 reaches this point with a chat binder and still writes
        // nothing.
        if (kind == 0) {
            activity.chatSocketService = binder.service
            activity.chatBound = true
            // The service reaches the activity's view model through it (ServiceConnectionImpl kind 0's
            // ChatServiceUnbinder): the hub listener saves a received message there.
            binder.service.chatRepository = app.activity.callbacks.ChatServiceUnbinder(activity)
        }
    }

    /**
     * Only kind 0 reacts to a disconnect; for kinds 1 and 2 the held services stay on the
     * activity.
     */
    override fun onServiceDisconnected(name: ComponentName?) {
        if (kind == 0) {
            activity.chatBound = false
        }
    }
}
