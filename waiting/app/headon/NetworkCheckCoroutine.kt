/*
 * Decides whether the device is online from the active network's transports. It then either raises
 * the no-internet dialog flag or connects the app channel. After that it updates the match-found
 * and nearest-fight state, all in one suspend call.
 */
package app.headon

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

// Checks connectivity, marks a pending challenge and loads the nearest fight status
class NetworkCheckCoroutine(
    private val context: Context,
    private val state : HeadOnStartUiState,
    private val screenState : AppState,
    private val viewModel: HeadOnViewModel,
) {
    suspend fun check() {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The device counts as online only when there is an active network reporting a Wi-Fi,
        // cellular or Ethernet transport. No network or null capabilities give false.
        val networkIsActive = connectivityManager.activeNetwork?.let { network ->
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        } ?: false

        if (!networkIsActive) {
            state.noInternetDialogState.value = true
        } else {
            screenState.channel.connect()
        }

        // This runs whether or not the network is up. A pending challenge only sets the flag to
        // true and never clears it.
        if (viewModel.challengeInfo.isChallenged) {
            state.isMatchFound.value = true
        }
        state.nearestFightStatus.value = viewModel.preferences.read(PreferenceKeys.nearestFightStatusKey)
    }
}
