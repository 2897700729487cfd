/*
 * Runs only when no e-mail is stored, and either queues the e-mail dialog or hands off to
 * EmailReminderSend. It parses the user's creation time and reads the force flag and reminder
 * interval from the preference manager. It then gets the last reminder from HomeLoadDataJob on the
 * main dispatcher. With no last reminder it queues an EMAIL dialog and records the current time.
 * Otherwise EmailReminderSend receives these values together with onDone.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import app.home.HomeUiState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale
import app.model.DialogType
import app.home.DialogState

class EmailReminderCheck(
    private val viewModel: HomeViewModel,
    private val dashboard: HomeUiState,
    private val onDone: (Long?) -> Unit
) {

    suspend operator fun invoke() {
        val email = viewModel.dataStore.readValue(PreferenceKeys.emailKey)

        // Only checks the reminder while no e-mail has been stored yet.
        if (email == null) {
            // userDetails must already hold a value, because a null here throws before anything is
            // read or written.
            val createdDate  = dashboard.userDetails.value!!.createdDateTime

            // The server sends the creation date as yyyy-MM-dd'T'HH:mm:ss; text that does not parse falls back to 0.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val createdDateObject: Long = try {
                val d = dateFormat.parse(createdDate)
                d?.time ?: 0L
            } catch (e: Exception) {
                0L
            }


            val forceNeed = viewModel.preferenceManager.getBoolean("force_email_req")
            // A stored value of 3 days becomes 259200000 ms in the next step.
            val reqDay = viewModel.preferenceManager.getLong("email_req_days")
            // Reminder interval converted from days to milliseconds.
            val remdrState = reqDay * 24 * 60 * 60 * 1000
            val nowTime = System.currentTimeMillis()

            val lastReminder: Long? = withContext(CoroutineScope(Dispatchers.Main).coroutineContext) {
                HomeLoadDataJob(viewModel).invoke()
            }

            // With no last reminder, dialog id 99 of type EMAIL is added and the current time is
            // saved under the initial-time key.
            if (lastReminder == null) {
                dashboard.dialogLists.add(DialogState(99, DialogType.EMAIL))
                viewModel.dataStore.writeValue(PreferenceKeys.emailInitialTimeKey, nowTime)
            } else {
                withContext(Dispatchers.Main) {
                    EmailReminderSend(
                        forceEmail = forceNeed,
                        nowTime = nowTime,
                        createdDateObject = createdDateObject,
                        reminderStateDay = remdrState,
                        lastRemainderCompleted = lastReminder,
                        onDone = onDone
                    ).invoke()
                }

            }
        }
    }
}
