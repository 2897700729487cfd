/*
 * Writes a string value under the given preference key in the data store holder.
 */
package app.viewmodel.tasks

import app.datastore.DataStoreHolder
import androidx.datastore.preferences.core.Preferences

suspend fun RepoCallCoroutine(repository: DataStoreHolder, params: Preferences.Key<String>, key: String) {
    repository.writeValue(params, key)
}
