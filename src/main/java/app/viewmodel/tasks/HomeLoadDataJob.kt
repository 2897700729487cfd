/*
 * Reads the value stored under the email initial time key through the view model's data store, or
 * null.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

internal class HomeLoadDataJob(private val viewModel: HomeViewModel) {
    suspend fun run(): InitialData? = viewModel.dataStore.readValue(PreferenceKeys.emailInitialTimeKey)
}
