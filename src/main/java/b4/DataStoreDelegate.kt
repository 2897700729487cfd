package b4

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope

/** The app's preferences DataStore file, one per process (Jetpack's preferencesDataStore). */
const val DATA_STORE_NAME = "app_preferences"

/** The preferences DataStore of [DATA_STORE_NAME] with [produceMigrations], running in [scope]. */
fun a_2(
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    scope: CoroutineScope
): ReadOnlyProperty<Context, DataStore<Preferences>> =
    preferencesDataStore(name = DATA_STORE_NAME, produceMigrations = produceMigrations, scope = scope)
