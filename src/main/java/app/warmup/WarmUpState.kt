/*
 * Holds the warm-up's screen state as Compose snapshot values, so any composable that reads one
 * redraws when it changes. The view model, the tasks and the screen all share this one object.
 */
package app.warmup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion

/**
 * The warm-up in play (WarmUpViewModel.answerState): its master questions in the order they are
 * asked, the index of the one on screen, whether all are done, whether the last submit was
 * refused (QuestionAdvancer, warmUpMasterSync, warmUpSubmit), the start's countdown and
 * whether the first question may show (progressDelayedFlag, delayedFlagSetter), and the loading
 * flag and question status that a reset puts back (ResetWarmUpQuestions), and whether the answers
 * show, as they do once every question is solved (WarmUpStateUpdater).
 */
class WarmUpState {
    @JvmField val questions: SnapshotStateList<MasterQuestion> = SnapshotStateList()
    /**
     * Zero-based position in questions of the question on screen; it starts at 0 whether or not
     * questions is empty.
     */
    @JvmField val currentIndex: MutableState<Int> = mutableStateOf(0)
    @JvmField val isFinished: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showError: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val countdown: MutableState<Int> = mutableStateOf(0)
    @JvmField val isReady: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val questionStatus: MutableState<QuestionStatus> = mutableStateOf(QuestionStatus.NEW_QUESTION)
    val showAnswer: MutableState<Boolean> = mutableStateOf(false)
}
