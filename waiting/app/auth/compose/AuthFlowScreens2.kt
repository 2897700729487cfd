@file:JvmName("AuthFlowScreens2")

package app.auth.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.flow2.DispatchLambda
import app.ui.battle.ActionLambda
import app.ui.compose.NavGraphLambda
import app.viewmodel.tasks.requestOtp
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.launch

// The auth flow's screens (the splash graph's destinations "splash", "signup", "otp/{mobileArg}",
// "username", "language" and "exam_group"): each shows its content (AuthContents.kt) over the
// view model's state and hands its clicks to the app's own actions, which hold the checks and
// the navigation (DispatchLambda kinds 9 to 12, ActionLambda kinds 15 and 19,
// UsernameSelectLambda, AuthActionLambda, NavGraphLambda kinds 5 and 6, requestOtp).

/**
 * The exam groups: a click flips a group's status; Next opens "weapons/ids" with the checked
 * groups (ActionLambda kind 15).
 */
@Composable
fun ExamGroupScreen(appState: AppState, viewModel: AuthViewModel) {
    val context = LocalContext.current
    val state = viewModel.examGroupState
    ExamGroupContent(
        state,
        onToggle = { index ->
            val group = state.examGroups[index] as ExamGroup
            // A copy replaces the entry, so the list's readers see the change.
            state.examGroups[index] = group.copy(status = !group.status)
        },
        onNext = { ActionLambda(state, appState, context, 15).invoke() },
    )
}

