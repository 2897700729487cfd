/*
 * Builds the score badges and the three quiz screens that wrap the solo, arena and team challenge
 * content. Each screen composable registers back and screen handlers on a remembered state holder.
 * It then starts LaunchedEffects keyed on observed values, which hand each change to the view
 * model, emits its dialogs, and finally delegates to showSoloContent, ArenaScreen or ArenaContent.
 * The file-level suppression lets the code compile against declarations that would otherwise be
 * outside normal visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.components.QudooCountdownDialog
import app.components.QudooErrorDialog
import app.components.QudooSingleDialogs
import app.components.QuitQuizDialog
import app.quiz.QuizUiState
import app.solo.SoloQuizUiState
import app.theme.WhiteTextColor
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.state.rememberScreenStateHolder
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import kotlinx.coroutines.internal.Symbol

// Score badges, the solo and arena quiz screens and the team challenge screen.
// showSoloContent, ArenaScreen and ArenaContent are declared with the rest of this class.
abstract class HeadOnScreens {

    // Position of the placeable inside the given size.
    abstract fun align(size: Int, layoutDirection: LayoutDirection, placeable: Placeable): Int

    /**
     * Every member carries JvmField or JvmStatic, so Java callers reach them as static fields and
     * methods of HeadOnScreens rather than through the Companion instance.
     */
    companion object {

        /**
         * Density and font scale are both 1, so converting through this density maps dp and sp
         * one-to-one to pixels; for example 8.dp becomes 8f px.
         */
        @JvmField
        val UnitDensity: Density = Density(1f, 1f)

        /**
         * A Symbol is a distinct object compared by identity, so EMPTY cannot be confused with
         * null or with any ordinary value.
         */
        @JvmField
        val EMPTY = Symbol("EMPTY")

        @JvmField
        val POLL_FAILED = Symbol("POLL_FAILED")

        /**
         * The score is shown with toString on state.score.value, so a score of 120 is rendered as
         * the text 120 next to the label.
         */
        @JvmStatic
        @Composable
        fun ScoreBadge(modifier: Modifier = Modifier, state: QuizUiState) {
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The tint is Unspecified so the drawable keeps its own colours, and there is no
                // content description because the text label beside it carries the meaning.
                Icon(painterResource(R.drawable.ic_score_star), contentDescription = null,
                    modifier = Modifier.size(26.dp), tint = Color.Unspecified)
                // Only the label is limited to one line with an ellipsis, so a long translation is
                // cut short while the score number beside it is not.
                Text(stringResource(R.string.score), color = MaterialTheme.colorScheme.WhiteTextColor(),
                    overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.headlineMedium)
                Text(state.score.value.toString(), color = MaterialTheme.colorScheme.primaryContainer,
                    style = MaterialTheme.typography.headlineLarge)
            }
        }

        /**
         * Repeats the ScoreBadge layout for SoloQuizUiState, so a styling change made to one badge
         * has to be made to the other as well.
         */
        @JvmStatic
        @Composable
        fun QuizScoreBadge(
            modifier: Modifier = Modifier,
            state: SoloQuizUiState,
        ) {
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painterResource(R.drawable.ic_score_star), contentDescription = null, modifier = Modifier.size(26.dp), tint = Color.Unspecified)
                Text(stringResource(R.string.score), color = MaterialTheme.colorScheme.WhiteTextColor(),
                    overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.headlineMedium)
                Text(state.score.value.toString(), color = MaterialTheme.colorScheme.primaryContainer,
                    style = MaterialTheme.typography.headlineLarge)
            }
        }

        /**
         * Wires the solo screen: back and screen events go to the view model, the submit countdown
         * and confirmation dialogs are emitted, and the content comes last.
         */
        @JvmStatic
        @Composable
        fun SubmitConfirmDialog(appState: AppState, viewModel: SoloViewModel) {
            val manager = rememberScreenStateHolder()
            val uiState = viewModel.uiState
            // Both handlers are registered again on every recomposition, so each new lambda
            // captures the uiState read in that pass.
            manager.setDismiss { uiState.onBackPressed() }
            manager.setScreens { viewModel.onScreenEvent(uiState) }
            QudooCountdownDialog(
                countdown = uiState.submitCountdown,
                onTimerComplete = { uiState.onTimerComplete() },
            )
            // QuitQuizDialog is reused here with the submit title, and proceeding calls submitQuiz
            // rather than quitting.
            QuitQuizDialog(
                show = uiState.showSubmitConfirm,
                title = stringResource(R.string.sure_submit_quiz),
                onProceed = { uiState.submitQuiz() },
            )
            showSoloContent(appState, viewModel)
        }

        @JvmStatic
        @Composable
        fun QuitConfirmDialog(appState: AppState, viewModel: ArenaViewModel) {
            val context = LocalContext.current
            val manager = rememberScreenStateHolder()
            val uiState = viewModel.uiState
            val service = appState.teamSocketService
            // If the socket service is null, connected is null, and the connection effect below
            // still runs once with a null value.
            val connected = service?.connectionStatus?.observeAsState()
            manager.setDismiss { uiState.onBackPressed() }
            manager.setScreens { viewModel.onScreenEvent(uiState, appState, context) }
            // Keyed on Unit, startQuiz runs once when this composable enters composition and is
            // cancelled if it leaves; it does not rerun on recomposition.
            LaunchedEffect(Unit) {
                viewModel.startQuiz(appState, context)
            }
            // Each change of connection value cancels the running coroutine and starts a new one
            // with the new value, and the first run happens on entry with the initial value.
            LaunchedEffect(connected?.value) {
                viewModel.onConnectionChanged(uiState, appState, connected?.value)
            }
            // Reacts to status changes in the same restart-on-key way, passing the context so the
            // view model can act on the new status.
            LaunchedEffect(uiState.status.value) {
                viewModel.onStatusChanged(uiState, appState, context)
            }
            QuitQuizDialog(
                show = uiState.showQuitDialog,
                title = stringResource(R.string.sure_quit_quiz),
                onProceed = { viewModel.quitQuiz(appState, context) },
            )
            // Because cancelable is false, the user cannot dismiss the no-internet dialog, and it
            // stays up while uiState.internetError keeps it shown.
            QudooErrorDialog(
                uiState.internetError,
                R.raw.lottie_no_internet, R.string.no_internet, R.string.technical_lose_message,
                cancelable = false,
            )
            ArenaScreen(appState, viewModel)
        }

        /**
         * Drives the team challenge lobby: it loads the challenge once, turns join, leave and
         * socket changes into view model calls, and shows one dialog per cancel or failure flag.
         */
        @JvmStatic
        @Composable
        fun ArenaStatusDialogs(
            appState: AppState,
            viewModel: ArenaViewModel,
            data: TeamData
        ) {
            val manager = rememberScreenStateHolder()

            val teamState = viewModel.teamState
            // collectAsState starts at 0 until the flow emits, so the first onJoinCountChanged
            // call receives 0; the leave count below behaves the same way.
            val joinCount = viewModel.getJoins.collectAsState(0)
            val leaveCount = viewModel.getLeaves.collectAsState(0)

            manager.setDismiss { viewModel.onBackPressed(teamState, appState) }

            LaunchedEffect(Unit) {
                viewModel.loadChallenge(data, appState)
            }

            LaunchedEffect(joinCount.value) {
                viewModel.onJoinCountChanged(joinCount.value, teamState, appState)
            }

            LaunchedEffect(leaveCount.value) {
                viewModel.onLeaveCountChanged(leaveCount.value, teamState, appState)
            }

            // While teamSocketService is null the key is null; setting the service or changing its
            // joined status changes the key and reruns onRoomJoined.
            LaunchedEffect(teamState.teamSocketService.value?.joinedStatus?.value) {
                viewModel.onRoomJoined(teamState, appState)
            }

            // Reruns joinChallengeRoom on every change of the socket connection status, including
            // the change from no service to a connected one.
            LaunchedEffect(teamState.teamSocketService.value?.connectionStatus?.value) {
                viewModel.joinChallengeRoom(teamState)
            }

            LaunchedEffect(teamState.joinChallengeSocket.value) {
                viewModel.bindSocket(teamState, appState)
            }

            // Keyed on the list size only, so replacing an entry without changing the count does
            // not restart startChallengeCheck.
            LaunchedEffect(viewModel.joinList.size) {
                viewModel.startChallengeCheck(teamState)
            }

            // Both dialogs read the same teamState.countdown.
            QudooSingleDialogs(teamState.countdown)
            QudooCountdownDialog(countdown = teamState.countdown)

            // There are two cancel confirmations, one before joining and one after, each bound to
            // its own flag and calling its own cancel method.
            QuitQuizDialog(
                show = teamState.showCancelDialog,
                title = stringResource(R.string.sure_cancel_challenge),
                onProceed = { viewModel.cancelChallenge(appState) },
            )
            QuitQuizDialog(
                show = teamState.showCancelAfterJoinDialog,
                title = stringResource(R.string.sure_cancel_after_join),
                onProceed = { viewModel.cancelChallengeAfterJoin(appState) },
            )

            // Each error dialog watches its own teamState flag; this dialog and the
            // viewers-changed one share the same animation and text but call different proceed
            // handlers.
            QudooErrorDialog(teamState.matchChallengeCancelled,
                R.raw.lottie_error, R.string.quiz_cancelled, R.string.quiz_cancelled_message,
                onProceed = { viewModel.proceedChallengeCancelled(appState) })

            // Only this dialog passes an extra button label, buy_now, and its proceed action
            // navigates to buying coins.
            QudooErrorDialog(teamState.matchCoinsInsufficient,
                R.raw.lottie_coins_exhausted, R.string.coins_exhausted, R.string.coins_exhausted_message,
                R.string.buy_now, onProceed = { viewModel.proceedNavigateBuyCoins(appState) })

            QudooErrorDialog(teamState.matchChallengeViewersChanged,
                R.raw.lottie_error, R.string.quiz_cancelled, R.string.quiz_cancelled_message,
                onProceed = { viewModel.proceedChallengeViewersChanged(appState) })

            QudooErrorDialog(teamState.matchNoQuiz,
                R.raw.lottie_error, R.string.no_data, R.string.no_data_message,
                onProceed = { viewModel.proceedMatchNoQuiz(appState) })

            QudooErrorDialog(teamState.matchAlreadyStarted,
                R.raw.lottie_error, R.string.match_started, R.string.match_started_message,
                onProceed = { viewModel.proceedInMatch(appState) })

            QudooErrorDialog(teamState.matchAlreadyEnded,
                R.raw.lottie_error, R.string.match_ended, R.string.match_ended_message,
                onProceed = { viewModel.proceedMatchEnd(appState) })

            QudooErrorDialog(teamState.matchLeftCount,
                R.raw.lottie_error, R.string.players_left, R.string.not_enough_players_message,
                onProceed = { viewModel.proceedMatchLeftCount(appState) })

            // The challenge content is drawn after all the effects and dialogs have been set up.
            ArenaContent(appState, viewModel)
        }
    }
}
