/*
 * Reports whether a stored server-down time is recent: it returns false when none is stored, and
 * otherwise compares the value derived by elapsedMillis against a cutoff.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import app.utils.DateUtils
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

class HomeStaleCheckTask(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(): Boolean {
        val time = viewModel.dataStoreHolder.readValue(PreferenceKeys.serverDownTimeKey)
        if (time.isNullOrEmpty()) {
            return false
        }
        val lastTime = DateUtils.elapsedMillis(DateUtils.formatter, time)
        // The cutoff is 600,000: an elapsed value of 540,000 gives true, while exactly 600,000 or
        // more gives false.
        if (lastTime >= 10 * 60 * 1000){
            return false
        }
        return true
    }
}
