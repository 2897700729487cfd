package app.viewmodel.tasks

import androidx.compose.runtime.snapshots.SnapshotStateList

/** The view-model tasks' name for a Compose snapshot list (ListRefreshWithDelay's categories). */
typealias QuestionList = SnapshotStateList<Any?>
