/*
 * Shows the marathon result's texts inside an AnimatedVisibility. The lambda class holds the
 * result record from construction. Each time it is invoked, it reads the current best-data record
 * from the view model and passes both records to MarathonResultBody. That composable stacks one
 * Text per value in a Column, in a fixed order.
 */
package app.marathon

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

/**
 * The marathon result's body (MarathonScreens.MarathonContent's second AnimatedVisibility), in
 * the plainest working form, as ResultBodyLambda is the solo result's: the first commit builds it
 * as app.ui.compose.ScreenLambda kind 16 (waiting, R8-merged: a full-width card around
 * MarathonResultScreenLambda kind 1 -> MarathonScreens.StartCountdownScreen, which waits in
 * waiting/app/marathon/MarathonScreens.2.java, -> the marathon kind of ComposeContentLambda), whose
 * texts this shows: the player's status and result, the attempt, the right answers, the time taken,
 * the best score and time, the points earned and the coins. When that chain comes in,
 * MarathonScreens' line goes back to `new ScreenLambda(appState, viewModel, data, changed, 16)`.
 */
class MarathonResultBodyLambda(
    private val appState: AppState,
    private val viewModel: MarathonViewModel,
    private val data: MarathonResultData,
    private val changed: Int,
    private val kind: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        composeFromJava(composer, changed) {
            // The best data is read during composition and must be a non-null MarathonBestData, or
            // the cast throws.
            MarathonResultBody(data, viewModel.getResultUiState().resultBestData.value as MarathonBestData)
        }
}

@Composable
fun MarathonResultBody(data: MarathonResultData, best: MarathonBestData) {
    Column {
        Text(data.getStatus().title)
        Text(data.getResult())
        // Labels are added here for the attempt, the right answers, the time, the score and the
        // coins. The status, result and best score show their texts as given.
        Text("Attempt ${best.attemptText()}")
        Text("Right ${data.getCorrectQuesText()}")
        Text("Time ${best.timeTakenText()}")
        Text(best.bestScoreText())
        // Only the best-time line is skipped when its text is empty, so an absent best time leaves
        // no blank line. Every other text always shows, even when empty.
        if (best.bestTimeText().isNotEmpty()) Text(best.bestTimeText())
        Text("Score ${data.pointsEarned}")
        Text("Coins ${data.coinsEarned}")
    }
}
