package app.push

import androidx.core.net.toUri
import app.common.JsonBodies
import app.datastore.PreferenceKeys
import app.home.HomeScreenArgs
import app.home.NotificationArgs
import app.messaging.PushMessage
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.network.service.PushNotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Picks one notification builder by remoteData.deepLink, then counts the message. Values the when
 * does not list show nothing here but are still counted, so a deepLink of 25 with a stored count
 * of 4 leaves 5.
 */
internal suspend fun PushNotificationService.handleDeepLink(message: PushMessage) {
    // The title is read on the main dispatcher before branching, although only the case 19 branch
    // passes it on.
    val title = withContext(CoroutineScope(Dispatchers.Main).coroutineContext) { notificationTitle() }
    when (remoteData.deepLink) {
        3 -> {
            // The profile check runs on the IO dispatcher and must return exactly true, so a false
            // or null result skips the notification.
            if (withContext(CoroutineScope(Dispatchers.IO).coroutineContext) { canShowProfileNotification() } == true) {
                handleMateProfile()
            }
        }
        4 -> handleCoinTournament()
        5 -> handleLeaderboard()
        7 -> handleHeadOnChallenge()
        // Cases 9, 11, 12, 17 and 18 show only when canShowNotification returns exactly true, so
        // null is treated as no.
        9 -> if (canShowNotification() == true) handleSettings()
        11 -> if (canShowNotification() == true) handleStore()
        12 -> if (canShowNotification() == true) handleCoins()
        17 -> if (canShowNotification() == true) handleHomeScreen()
        18 -> if (canShowNotification() == true) handleAccountDeactivateDeleteAccount()
        19 -> handleTournamentDetails(title)
    }
    // Chat messages don't count towards the stored notification count
    if (remoteData.deepLink == 2) return
    // The count is re-read just before saving, so the stored value becomes the freshly read count
    // plus one, while the notificationCount field keeps the value it read.
    notificationCount = withContext(CoroutineScope(Dispatchers.Main).coroutineContext) { readNotificationCount() }
    preferenceManager.save(PreferenceKeys.NOTIFICATION_COUNT, notificationCount + 1)
}

/**
 * Puts remoteData.id into the profile link and pairs it with the PROFILE action and 3 as the last
 * argument.
 */
private fun PushNotificationService.handleMateProfile() {
    showNotification(
        "https://www.mate_profile_home.com/userId=${remoteData.id}".toUri(),
        "com.android.qudoo.PROFILE",
        3
    )
}

/**
 * Uses the same route, action and last argument as the head-on challenge builder. The two differ
 * only in the second NotificationArgs value, which is 1 here and 0 there.
 */
private fun PushNotificationService.handleCoinTournament() {
    showNotification(
        "https://www.notification.com/notificationArgs=${
            JsonBodies.encode(
                NotificationArgs(
                    1,
                    1
                )
            )
        }".toUri(),
        "com.android.qudoo.HEAD_ON", 1
    )
}

private fun PushNotificationService.handleLeaderboard() {
    showNotification(
        "https://www.leaderboard.com/initialTab=0".toUri(),
        "com.android.qudoo.HEAD_ON", 1
    )
}

private fun PushNotificationService.handleHeadOnChallenge() {
    showNotification(
        "https://www.notification.com/notificationArgs=${
            JsonBodies.encode(
                NotificationArgs(
                    1,
                    0
                )
            )
        }".toUri(),
        "com.android.qudoo.HEAD_ON", 1
    )
}

private fun PushNotificationService.handleSettings() {
    showNotification(
        "https://www.settings.com/".toUri(),
        "com.android.qudoo.OTHER", 4
    )
}

private fun PushNotificationService.handleStore() {
    showNotification(
        "https://www.store.com/".toUri(),
        "com.android.qudoo.OTHER", 4
    )
}

/**
 * This is the only builder that passes a null link.
 */
private fun PushNotificationService.handleCoins() {
    showNotification(null, "com.android.qudoo.OTHER", 4)
}


/**
 * Sends remoteData.url with 1, while the deactivate/delete builder below sends the same url with
 * 2.
 */
private fun PushNotificationService.handleHomeScreen() {
    showNotification(
        "https://www.home.com/homeScreenArgs=${
            JsonBodies.encode(
                HomeScreenArgs(
                    remoteData.url,
                    1
                )
            )
        }".toUri(), "com.android.qudoo.OTHER", 4
    )
}

private fun PushNotificationService.handleAccountDeactivateDeleteAccount() {
    showNotification(
        "https://www.home.com/homeScreenArgs=${
            JsonBodies.encode(
                HomeScreenArgs(
                    remoteData.url,
                    2
                )
            )
        }".toUri(), "com.android.qudoo.OTHER", 4
    )
}

/**
 * This is the only builder that passes a title, so every other call relies on showNotification's
 * default for that parameter.
 */
private fun PushNotificationService.handleTournamentDetails(title: String) {
    showNotification(
        "https://www.tournament_home.com".toUri(),
        "com.android.qudoo.TOURNAMENT", 7,
        title = title
    )
}
