/*
 * Suspends 300 ms, hands the "last_engagement" key and an EngagementNotifier built on the
 * activity's notification service to NotificationScheduler, then flags loading.
 */
package app.activity.callbacks

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.ui.screen.MainActivity
import kotlinx.coroutines.delay
import app.notification.NotificationScheduler
import app.home.EngagementNotifier

suspend fun MainScreenSetup(activity: MainActivity, forceRefresh: Boolean, loadingState: MutableState<Boolean>) {
    with(activity) {

        delay(300)
        activity.notificationService.run {
            NotificationScheduler.parseNotificationList("last_engagement", EngagementNotifier(this))
        }
        // Set only once the scheduler call has returned, so it stays unchanged if that call
        // throws.
        loadingState.value = true
    }
}
