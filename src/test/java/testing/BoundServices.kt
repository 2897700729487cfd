package testing

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService
import com.meldeTia.qudoo.ui.screen.MainActivity
import org.robolectric.Robolectric

/**
 * Android's part in MainActivity's bind of the head-on socket service, which Robolectric does not
 * play (its bindService hands the connection no binder unless one was registered before): once the
 * activity has bound (its ServiceController set headOnBound), the service is created and bound with
 * the bind intent's extra (the log-in token the activity put in it, its authToken), and its binder
 * goes to the activity's connection. Called by the host when MainActivity has started (headon18b).
 */
fun serveHeadOnBind(activity: Activity) {
    if (activity !is MainActivity || activity.headOnService != null || activity.headOnBound.value != true) return
    val intent = Intent(activity, HeadOnSocketService::class.java).putExtra("Authorization", activity.authToken)
    val service = Robolectric.buildService(HeadOnSocketService::class.java, intent).create().get()
    activity.headOnConnection.onServiceConnected(ComponentName(activity, HeadOnSocketService::class.java), service.onBind(intent))
}
