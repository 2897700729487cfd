package names

import app.datastore.DataStoreHolder
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

// The members the view models' task classes (app/viewmodel/tasks) read under these names;
// the build imports this package into every Kotlin file.

/** The arena's preferences (its one DataStoreHolder), under the name arenaAvailabilityCheck reads them by. */
val ArenaViewModel.prefs: DataStoreHolder get() = preferenceManager
