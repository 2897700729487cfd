package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import b4.a_2
import h2.h0_2
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import qi.j0_2

class DataStoreHolder(private val context: Context) {

    /**
     * Its scope uses a SupervisorJob, so one failing child does not cancel the others.
     */
    private val dataStoreDelegate = a_2(
        h0_2.l,
        CoroutineScope(j0_2.b + SupervisorJob())
    )

    suspend fun <T> writeValue(key: Preferences.Key<T>, value: T) {
        // Runs as a single transactional edit that suspends until the new value is persisted.
        context.getDataStore.edit { preferences ->
            preferences[key] = value
        }
    }

    /**
     * The stored value of [key] as a flow (observe), under the name the menu's Java flows call
     * (read); Kotlin calls it readFlow, so Kotlin's `read` stays the suspend read of a value
     * (WarmUpMasterSync's, app.viewmodel.tasks.WarmUpViewModelJobs).
     */
    @JvmName("read")
    fun readFlow(key: Preferences.Key<*>) = observe(key)

    fun observe(dataStoreKey: Preferences.Key<*>) = context.getDataStore
            .data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .map { preferences ->
                preferences[dataStoreKey]
            }

    /**
     * Reads one snapshot of the stored data; returns null when the key is absent or reading failed
     * with an IOException.
     */
    suspend fun <T> readValue(key: Preferences.Key<T>): T? {
        val value = context.getDataStore
            .data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .first()[key]
        return value
    }

    /** Removes the key's stored value, in one edit. */
    suspend fun <T> removeValue(key: Preferences.Key<T>) {
        context.getDataStore.edit { preferences -> preferences.remove(key) }
    }

    /** Removes every stored value, in one edit (MainViewModel.fetchStartup). */
    suspend fun clearPreferences() {
        context.getDataStore.edit { preferences -> preferences.clear() }
    }

    /**
     * Singleton DataStore, created on first access from the application context.
     */
    private val Context.getDataStore: DataStore<Preferences> by dataStoreDelegate

    /** Read by the singleton component before it builds a holder (SingletonProvider); holds nothing. */
    companion object
}
