package mainscreen

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.push.ChatSocketBinder
import com.meldeTia.qudoo.ui.screen.MainActivity

/**
 * MainActivity's connection to a socket service; kind 0 is the chat service, which MainActivity
 * binds in onStart and unbinds in onStop while chatBound is set (kinds 1-3, the head-on,
 * tournament and team services, wait with those services: MainActivity.2.kt). Connected, the
 * activity holds the service and sets chatBound; disconnected, only the flag is cleared (as
 * app.activity.callbacks.ServiceConnectionImpl kind 0 does).
 */
class SocketServiceConnection(val activity: MainActivity, val kind: Int) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        // A binder that is not the chat service's (none is, where no service answers the bind)
        // leaves the activity unbound.
        val binder = service as? ChatSocketBinder ?: return
        if (kind == 0) {
            activity.chatSocketService = binder.service
            activity.chatBound = true
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        if (kind == 0) {
            activity.chatBound = false
        }
    }
}
