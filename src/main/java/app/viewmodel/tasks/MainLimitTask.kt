/*
 * Reads the stored notifyPlRedeemKey value through MainPreferenceTask and calls the callback with
 * the limit when that value is below it.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import com.facebook.appevents.h_2
import kotlinx.coroutines.withContext

class MainLimitTask(val viewModel: MainViewModel, val callback: (Int) -> Unit) {

    suspend fun invoke(limit: Int) {
        // The stored value must be an Int or null, because any other type makes the cast throw.
        val reference = withContext(h_2.O1(viewModel).coroutineContext) { MainPreferenceTask(viewModel).invoke() } as Int?
        if (reference != null && reference != 0 && reference < limit)
            callback(limit)
    }
}
