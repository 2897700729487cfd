/*
 * Binds the activity to the team socket service at most once while the bound flag stays set,
 * passing the auth token as an Authorization extra. After one second it publishes the app's
 * current team state to the socket client.
 */
package app.arena

import android.content.Intent
import com.meldeTia.qudoo.data.network.service.TeamSocketService
import com.meldeTia.qudoo.ui.screen.MainActivity
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.delay

suspend fun socketServiceStarter(state: AppState, viewModel: ArenaViewModel) {
    val activity: MainActivity = state.activityHolder().activity
    if (!activity.isSocketBound.value) {
        val intent1 = Intent(activity, TeamSocketService::class.java)
        val authorization: String = activity.authToken
        intent1.putExtra("Authorization", authorization)
        execute@ run {
            activity.bindService(intent1, activity.socketConnection, 1)
        }
        // Set right after the bind request rather than on connection, so a second call made before
        // the service connects does not bind again.
        activity.isSocketBound.value = true
    }
    // give the service time to connect before publishing the state
    delay(1000)
    viewModel.socketClient().teamState.value = state.currentTeamState()
}
