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
        // Request 11 of the repository fetches the notes (getMemesList); the block stores them
        // with the version.
        val errorState = ErrorDialogState(11, viewModel.repository)
        viewModel.launchWithCallbacks(
            errorState = errorState,
            block = { fetched ->
                SaveMatchesJob(viewModel, version, fetched as List<Any?>)
            }
        )
    }
}
