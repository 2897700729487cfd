package app.viewmodel.tasks

import app.datastore.PreferenceKey
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainSelectedTabSaver(
    private val viewModel: MainViewModel,
    private val key: PreferenceKey<Int>,
    private val tabIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun save() {
        // Stores the index exactly as given; no range check happens here.
        viewModel.dataStore.writeValue(key, tabIndex)
    }

    /** As its Java caller builds it (LoadPageTask: a block launched on the IO dispatcher, made with no continuation yet). */
    constructor(viewModel: MainViewModel, key: PreferenceKey<Int>, tabIndex: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, key, tabIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()
}
