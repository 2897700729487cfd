/*
 * A request object that asks for one coin type's balances each time launchWithStatus runs it.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import types.CoinIcon

/**
 * The request LoadCoinsCoroutine hands to launchWithStatus: the balances by category of one coin
 * type (HomeSyncCoroutine). The completion argument of the Java caller is not needed.
 */
class HomeSyncCoroutine(
    private val viewModel: HomeViewModel,
    private val coinType: CoinIcon,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Returns the two-argument HomeSyncCoroutine's result untouched; the view model and coin type
     * are fixed when the object is built.
     */
    override suspend fun invoke(): Any? = HomeSyncCoroutine(viewModel, coinType)
}
