/*
 * After a one-second delay, restores a saved temporary mail address into the view model from
 * preferences, or clears it when the saved entry fails the time check.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.delay

suspend fun CheckStoredTimestamp(viewModel: MainViewModel) {
    delay(1000)

    val stored = viewModel.dataStore.readValue(
        PreferenceKeys.tempMailKey
    ) as Set<String>?

    if (stored == null) return

    // The set's iteration order decides which element is read as the address and which as the
    // timestamp.
    val mail = stored.elementAtOrNull(0)
    val timestamp = stored.elementAtOrNull(1)

    val now = System.currentTimeMillis()

    if (
        (!mail.isNullOrEmpty() || !timestamp.isNullOrEmpty())
    ) {
        // A null or non-numeric timestamp, or a null address, throws here and ends in clearing the
        // mail.
        try {
            // 216000000 ms = 60 hours
            if (timestamp?.toLong()?.minus(now)!! < 216000000L) {
                viewModel.tempMailStatus.value = 1
                viewModel.tempMail.value = mail!!
            } else {
                viewModel.clearTempMail()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.clearTempMail()
        }
    }
}
