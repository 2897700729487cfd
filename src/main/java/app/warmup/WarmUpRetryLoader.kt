/*
 * Reloads the warm-up questions through resetWarmUpQuestions on the IO dispatcher, and navigates
 * to warm_up only after join returns, so navigation waits for the reset.
 */
package app.warmup

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.viewmodel.tasks.resetWarmUpQuestions

suspend fun WarmUpViewModel.warmUpRetryLoader(s: AppState) {
    viewModelScope.launch(Dispatchers.IO) {
        resetWarmUpQuestions(this@warmUpRetryLoader)
    }.join()
    s.navigate("warm_up")
}
