/*
 * Holds the sign-up screens' request status and offered exam groups as snapshot states that
 * Compose screens read. Each holder starts idle and empty, and a reply's groups replace the shown
 * ones as a whole.
 */
package app.auth.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.UiState
import app.media.DialogType
import app.media.LoadState
import app.model.ErrorType
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup

/*
 * States of the sign-up screens that AuthViewModel keeps (its dashboardState, examGroupState and
 * cardState). Each request's course is shown through its uiState, which AuthViewModel.safeLaunch
 * drives.
 */

/** A status that shows nothing yet: idle, no error, no message. */
fun idleStatus(): MutableState<UiState> =
    mutableStateOf(UiState(LoadState.IDLE, ErrorType.NONE, "", DialogType.NONE, null))

/** The exam groups offered at sign-up (AuthViewModel.navigateToDashboard fills them). */
class DashboardUiState {
    // @JvmField exposes the state to Java callers as a plain field, with no getter.
    @JvmField val uiState: MutableState<UiState> = idleStatus()
    @JvmField val examGroups: SnapshotStateList<ExamGroup> = SnapshotStateList()

    /** Shows the groups of a reply in place of the ones shown before. */
    fun update(groups: List<ExamGroup>) {
        // Cleared first so that a second reply does not append to the first; an empty reply leaves
        // the list empty.
        examGroups.clear()
        examGroups.addAll(groups)
    }
}

/** AuthViewModel.cardState: nothing of the view model or its callers reads or writes it yet. */
class CardsStateHolder
