package names

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.UiState
import app.viewmodel.tasks.ListRefreshWithDelay
import app.viewmodel.tasks.QuestionList

// Names the topic test's chapters use.

/**
 * The chapters' refresh under the name TopicTestLauncher imports: ListRefreshWithDelay over the
 * screen's status (a UiState's state) and its list.
 */
@Suppress("UNCHECKED_CAST")
suspend fun listRefreshWithDelay(status: MutableState<*>, list: SnapshotStateList<*>) =
    ListRefreshWithDelay(status as MutableState<UiState>, list as QuestionList)
