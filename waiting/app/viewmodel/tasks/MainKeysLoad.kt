package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainKeysLoad(
    private val viewModel: MainViewModel,
    private val firstKey: String?,
    private val secondKey: String?
) {
        suspend operator fun invoke() {
            viewModel.dataStore.run {
                val lastSet: Set<String>? = readValue(PreferenceKeys.tempMailKey)
                // Each slot falls back to the stored set, then to an empty string, so both slots
                // always hold a value.
                val keys = arrayOf(
                    firstKey ?: lastSet?.elementAtOrNull(0) ?: "",
                    secondKey ?: lastSet?.elementAtOrNull(1) ?: ""
                )
                // As a set, equal keys collapse into one entry, and order on the next read is
                // whatever the stored set yields.
                writeValue(PreferenceKeys.tempMailKey, keys.toSet()) }
        }
}
