/*
 * Keeps a solo win streak: a loss resets it to zero and a win adds one.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

internal suspend fun SoloViewModel.soloRoundCount(isWin: Boolean) {
    if (!isWin) {
        this.dataStoreHolder.writeValue(PreferenceKeys.soloWinCountKey, 0)
    } else {
        // A missing count is taken as 0, so a first win stores 1.
        val count = (this.dataStoreHolder.readValue(PreferenceKeys.soloWinCountKey) ?: 0) as Int
        val newCount = count + 1
        this.dataStoreHolder.writeValue(PreferenceKeys.soloWinCountKey, newCount)
    }
}
