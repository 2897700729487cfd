/*
 * Supplies the body of an animated-visibility content slot as a lambda object. Invoking it with
 * the scope, composer and change flags hands a call to SoloResultBody to composeFromJava.
 * SoloResultBody then stacks the result's fields as texts in a column, drawing only on data.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

/**
 * The solo result's body (SoloResultScreens.renderBody's second AnimatedVisibility, kind
 * 17): defined nowhere in the tree, written from its caller in the plainest working form:
 * the result it is given (win or lose, the points the answers earned, right answers, accuracy,
 * coins). The same call shape stands in the first commit as app.ui.compose.ScreenLambda kind 17
 * (waiting/app/ui/compose/ScreenLambda.java, R8-merged, 2,073 lines: a full-width card around
 * SoloResultScreenAction kind 1, which calls SoloResultScreens.renderLifelineDialog and its
 * SoloResultContentLambda); when that role comes in (moved out of ScreenLambda with
 * SoloResultScreenAction and SoloResultScreens.2.java), this class becomes a class row to it.
 */
class ResultBodyLambda(
    private val appState: AppState,
    private val viewModel: SoloViewModel,
    private val data: SoloResultData,
    private val changed: Int,
    private val kind: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    /**
     * The changed parameter shadows the constructor's changed property, so composeFromJava
     * receives the flag passed at invocation, not the one stored at construction.
     */
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        composeFromJava(composer, changed) { SoloResultBody(appState, data) }
}

@Composable
fun SoloResultBody(appState: AppState, data: SoloResultData) {
    Column {
        Text(data.result)
        // The texts follow the order result, score, right answers, accuracy, coins; with 7 correct
        // of 10 the third reads Right 7 of 10.
        Text("Score ${data.pointsEarned}")
        Text("Right ${data.correctOptionCount} of ${data.totalQuestionCount}")
        Text("Accuracy ${data.accuracyText}")
        Text("Coins ${data.coinsEarned}")
    }
}
