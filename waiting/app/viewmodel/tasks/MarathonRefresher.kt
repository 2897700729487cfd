/*
 * Reads the stored referral id and launches MarathonRefreshAction through the marathon model only
 * when that id is non-null and non-empty. In every other case it does nothing.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

class MarathonRefresher(
    private val model: MarathonViewModel,
) {
    suspend operator fun invoke() =
        run {
            val referral = model.dataStore.readValue(PreferenceKeys.referralByIdKey)
            if (!referral.isNullOrEmpty()) {
                model.launch {
                    MarathonRefreshAction(model)()
                }
            }
        }
}
