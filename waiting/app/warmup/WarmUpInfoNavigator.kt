/*
 * Runs warmUpIndexTask on the IO dispatcher, waits for it, then pops the back stack to the warm-up
 * info route, keeping that destination and not saving state.
 */
package app.warmup

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.viewmodel.tasks.warmUpIndexTask

suspend fun WarmUpViewModel.warmUpInfoNavigator(s: AppState) {
    viewModelScope.launch(Dispatchers.IO) {
        warmUpIndexTask(this@warmUpInfoNavigator)
    }.join()

    s.navController.popBackStack("warm_up_info/{categoryID}/{category}", false, false)
}
