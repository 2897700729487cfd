package app.home2

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.listRefreshWithDelay
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The 300 ms delay suspends the caller. The refresh then runs in viewModelScope and is not
 * awaited, so this returns right after launching it.
 */
suspend fun TopicTestViewModel.launchTopicTest(status: MutableState<*>, list: SnapshotStateList<*>) {
    delay(300)
    viewModelScope.launch {
        listRefreshWithDelay(status, list)
    }
}
