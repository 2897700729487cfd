/*
 * Suspends the caller for 300 ms, then launches listRefreshWithDelay(status, list) in
 * viewModelScope and returns without waiting for the refresh.
 */
package app.home2

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.listRefreshWithDelay
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.d1_2
import z0.t_2

suspend fun TopicTestViewModel.launchTopicTest(status: d1_2<*>, list: t_2<*>) {
    delay(300)
    viewModelScope.launch {
        listRefreshWithDelay(status, list)
    }
}
