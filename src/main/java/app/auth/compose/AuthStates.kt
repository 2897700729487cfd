package app.auth.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.UiState
import app.media.DialogType
import app.media.LoadState
import app.model.ErrorType
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.data.db.entities.auth.Weapon

/*
 * States of the sign-up screens that AuthViewModel keeps (its dashboardState, examGroupState and
 * cardState). Each request's course is shown through its uiState, which AuthViewModel.safeLaunch
 * drives.
 */

/** A status that shows nothing yet: idle, no error, no message. */
internal fun idleStatus(): MutableState<UiState> =
    mutableStateOf(UiState(LoadState.IDLE, ErrorType.NONE, "", DialogType.NONE, null))

/** The exam groups offered at sign-up (AuthViewModel.navigateToDashboard fills them). */
class DashboardUiState {
    @JvmField val uiState: MutableState<UiState> = idleStatus()
    @JvmField val examGroups: SnapshotStateList<ExamGroup> = SnapshotStateList()

    /** Shows the groups of a reply in place of the ones shown before. */
    fun update(groups: List<ExamGroup>) {
        examGroups.clear()
        examGroups.addAll(groups)
    }
}

/**
 * The categories that the chosen exam groups open (AuthViewModel.setExamGroups fills them), and
 * the groups as the screen lists them; a group whose status is true is chosen.
 */
class ExamGroupUiState {
    @JvmField val uiState: MutableState<UiState> = idleStatus()
    @JvmField val examGroups: SnapshotStateList<ExamGroup> = SnapshotStateList()
    @JvmField val categories: SnapshotStateList<Weapon> = SnapshotStateList()

    /** Shows the categories of a reply in place of the ones shown before. */
    fun update(weapons: List<Weapon>) {
        categories.clear()
        categories.addAll(weapons)
    }
}

/** AuthViewModel.cardState: nothing of the view model or its callers reads or writes it yet. */
class CardsStateHolder
