/*
 * Reads the stored marathon count, treating a missing value as zero.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

internal suspend fun MarathonViewModel.marathonCount(): Int {
    return this.dataStoreHolder.readValue(PreferenceKeys.marathonCountKey) ?: 0
}
