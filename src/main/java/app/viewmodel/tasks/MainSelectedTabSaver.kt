package app.viewmodel.tasks

import app.datastore.PreferenceKey
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainSelectedTabSaver(
    private val viewModel: MainViewModel,
    private val key: PreferenceKey<Int>,
    private val tabIndex: Int
) {

    suspend fun save() {
        // Stores the index exactly as given; no range check happens here.
        viewModel.dataStore.writeValue(key, tabIndex)
    }
}
