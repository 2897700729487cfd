/*
 * Packs the question screen's advance into a suspend block that a coroutine launch can run. The
 * animation scope, the warm-up state, the view model and the answered question with its master
 * question are captured at construction, and running the block passes them all to
 * WarmUpState.questionAdvancer.
 */
package app.warmup

import androidx.compose.animation.AnimatedVisibilityScope
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The question screen's advance as a block of the screen's scope (WarmUpContentEffect launches it
 * once the question's exit animation runs): the warm-up in play moves on after this question's
 * answer (questionAdvancer).
 */
class QuestionAdvancer(
    private val scope: AnimatedVisibilityScope,
    private val state: WarmUpState,
    private val viewModel: WarmUpViewModel,
    private val question: WarmUpQuestion,
    private val masterQuestion: MasterQuestion,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = state.questionAdvancer(scope, viewModel, question, masterQuestion)
}
