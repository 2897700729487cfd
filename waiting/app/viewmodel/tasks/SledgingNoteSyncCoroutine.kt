package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun SledgingNoteSyncCoroutine(viewModel: MainViewModel) {
    val dao = viewModel.database.sledgingNoteDao()
    val notes = dao.queryAll()
    val version = viewModel.config.getLong("SledgingNote_Version")
    val savedVersion = viewModel.dataStoreHolder.readValue(PreferenceKeys.sledgingNoteVersionKey)
    // Refresh when nothing is stored yet or the configured version is newer than the saved one
    if (notes.isEmpty() || version > (savedVersion ?: 0L)) {
        // Error state code 11 is passed along to the launcher for reporting failures of this
        // write.
        val errorState = ErrorDialogState(11, viewModel.repository)
        viewModel.launchWithCallbacks(
            errorState = errorState,
            block = {
                viewModel.dataStoreHolder.writeValue(PreferenceKeys.sledgingNoteVersionKey, version)
            }
        )
    }
}
