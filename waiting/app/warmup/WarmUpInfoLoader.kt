/*
 * Runs warmUpIndexTask on the IO dispatcher and waits for it, then navigates to the warm-up info
 * route while keeping the existing back stack.
 */
package app.warmup

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.viewmodel.tasks.warmUpIndexTask

suspend fun WarmUpViewModel.warmUpInfoLoader(s: AppState) {
    viewModelScope.launch(Dispatchers.IO) {
        warmUpIndexTask(this@warmUpInfoLoader)
    }.join()
    s.navigateTo("warm_up_info/{categoryID}/{category}", clearBackStack = false)
}
