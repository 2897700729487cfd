/*
 * Network callback that mirrors connectivity into the activity's isNetworkAvailable state, writing
 * that state directly from each callback.
 */
package s5

import android.net.ConnectivityManager
import android.net.Network
import com.meldeTia.qudoo.ui.screen.MainActivity

/**
 * MainActivity's network callback (h_2(2, activity), requested in onStart for an internet network
 * over Wi-Fi or cellular, unregistered in onStop): it keeps the activity's isNetworkAvailable flag,
 * true while such a network is available and false once it is lost or none is found. The kind is
 * the R8-merged class's role; 2 is MainActivity's.
 */
class h_2(val kind: Int, val activity: MainActivity) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // Any available network that matches the request sets the flag to true.
        activity.isNetworkAvailable.value = true
    }

    override fun onLost(network: Network) {
        activity.isNetworkAvailable.value = false
    }

    /**
     * Covers the case where no matching network is found at all, which onLost would not report.
     */
    override fun onUnavailable() {
        activity.isNetworkAvailable.value = false
    }
}
