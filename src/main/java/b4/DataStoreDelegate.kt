package b4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope

/** The preferences DataStore of file [name], one per process, running in [scope] (Jetpack's preferencesDataStore). */
fun a_2(name: String, scope: CoroutineScope): ReadOnlyProperty<Context, DataStore<Preferences>> =
    preferencesDataStore(name = name, scope = scope)
