/*
 * Asks the quiz repository whether the server responds and records the outcome in the data store
 * under SERVER_DOWN_STATUS_KEY.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.resource.ErrorResource
import com.meldeTia.qudoo.data.network.resource.SuccessResource
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

/**
 * Checks server status.
 */
internal suspend fun MainViewModel.checkServerStatus() {
    val store = dataStore
    val key = PreferenceKeys.SERVER_DOWN_STATUS_KEY

    // A result that is neither success nor error writes nothing.
    when (quizRepository.checkServerStatus()) {
        is SuccessResource -> {
            store.writeValue(PreferenceKeys.SERVER_DOWN_TIME_KEY, "")
            store.writeValue(key, false)
        }
        is ErrorResource -> {
            store.writeValue(key, true)
        }
        else -> Unit
    }
}
