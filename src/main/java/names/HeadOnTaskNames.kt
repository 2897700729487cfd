package names

import androidx.datastore.preferences.core.Preferences
import app.datastore.DataStoreHolder
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

// Names the head-on tasks call that the build holds under others (HeadOnRoundUpdate).

/** HeadOnViewModel's preferences (dataStoreHolder) as its round update names them. */
val HeadOnViewModel.prefs: DataStoreHolder get() = dataStoreHolder

/** A stored preference written (DataStoreHolder.writeValue). */
@Suppress("UNCHECKED_CAST")
suspend fun DataStoreHolder.write(key: Preferences.Key<*>, value: Any?) = writeValue(key as Preferences.Key<Any?>, value)

/** The head-on results' DAO (AppDatabase.getHeadOnDataDao) as the head-on submit names it. */
fun com.meldeTia.qudoo.data.db.AppDatabase.headOnDao(): app.jobs.ApiFlowHolder = getHeadOnDataDao()

/** The DAO's Room database (its database slot) as the head-on submit names it. */
val app.jobs.ApiFlowHolder.db: androidx.room.RoomDatabase get() = database as androidx.room.RoomDatabase
