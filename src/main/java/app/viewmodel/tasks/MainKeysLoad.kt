/*
 * Updates the pair of values stored under the temp mail key in the main view model's data store.
 * It can run either as a coroutine body that takes a CoroutineScope or through a direct call.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MainKeysLoad(
    private val viewModel: MainViewModel,
    private val firstKey: String?,
    private val secondKey: String?
) : suspend (CoroutineScope) -> Unit {
        /** As MainViewModel launches it: a coroutine body with its completion. */
        constructor(viewModel: MainViewModel, firstKey: String?, secondKey: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, firstKey, secondKey)

        override suspend fun invoke(scope: CoroutineScope) = invoke()

        suspend operator fun invoke() {
            viewModel.dataStore.run {
                val lastSet: Set<String>? = readValue(PreferenceKeys.tempMailKey)
                // Each slot takes its given key, else the stored set's element at that position,
                // else an empty string. For example, firstKey "a", secondKey null and stored
                // {"x","y"} give {"a","y"}. Equal entries collapse into one element of the set.
                val keys = arrayOf(
                    firstKey ?: lastSet?.elementAtOrNull(0) ?: "",
                    secondKey ?: lastSet?.elementAtOrNull(1) ?: ""
                )
                writeValue(PreferenceKeys.tempMailKey, keys.toSet()) }
        }
}
