package app.viewmodel.tasks

import app.datastore.DataStoreHolder
import app.datastore.PreferenceKey

/**
 * Writes the given string under the preference key; nothing is returned or read back.
 */
suspend fun RepoCallCoroutine(repository: DataStoreHolder, params: PreferenceKey, key: String) {
    repository.writeValue(params, key)
}
