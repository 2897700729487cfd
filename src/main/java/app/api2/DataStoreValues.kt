package app.api2

import androidx.datastore.preferences.core.Preferences
import app.datastore.DataStoreHolder

/*
 * Typed reads and writes of the preferences store for the repositories of this package, whose
 * keys (app.datastore.PreferenceKeys) are untyped: readValue<Int>(key), writeValue<String>(key, v).
 */

/** The stored value of [key] as a [T], or null when it is absent. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> DataStoreHolder.readValue(key: Preferences.Key<*>): T? = readValue(key) as T?

/** Stores [value] under [key]; a null value removes the key. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> DataStoreHolder.writeValue(key: Preferences.Key<*>, value: T?) = writeValue(key as Preferences.Key<T?>, value)
