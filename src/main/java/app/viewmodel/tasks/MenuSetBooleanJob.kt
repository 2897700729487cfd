package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

/**
 * Stores enabled under the pro plan dialog key.
 */
internal class MenuSetBooleanJob(private val viewModel: MenuViewModel, private val enabled: Boolean) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        viewModel.dataStore.writeValue(PreferenceKeys.proPlanDialogCdKey, enabled)
    }

    /** As its Java caller builds it (RefreshMenuJob: a block launched on the IO dispatcher, made with no continuation yet). */
    constructor(viewModel: MenuViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
