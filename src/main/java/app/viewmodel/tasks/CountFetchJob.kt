package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import app.datastore.PreferenceKeys

// A missing stored value counts as 0.
suspend fun countFetchJob(marathonViewModel: MarathonViewModel): Int {
    // The cast throws if the stored value is present but not an Int.
    return (marathonViewModel.dataStore.readValue(PreferenceKeys.userQoinsKey) ?: 0) as Int
}
