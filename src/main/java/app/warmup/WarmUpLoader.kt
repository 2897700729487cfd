/*
 * Resets the warm-up questions on the IO dispatcher, waits for that job to finish, then navigates
 * to the warm_up route.
 */
package app.warmup

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.viewmodel.tasks.resetWarmUpQuestions

suspend fun WarmUpViewModel.warmUpLoader(s: AppState) {
    viewModelScope.launch(Dispatchers.IO) {
        resetWarmUpQuestions(this@warmUpLoader)
    }.join()
    s.navigate("warm_up")
}
