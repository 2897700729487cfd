@file:JvmMultifileClass
@file:JvmName("GameScreens")

package game

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

// The app's composables that app.marathon.MarathonBoardLambda restarts under this name, written from it.

/** The marathon's game details: its subcategory and chapter. */
@Composable
fun GameDetails(appState: AppState, viewModel: MarathonViewModel, marathon: Marathon) {
    Column {
        Text(marathon.subCagegory)
        Text(marathon.chapter)
    }
}

// MarathonContentLambda indexes 1 to 4 and 12 restart these (the marathon's game, over the view model).

/** The marathon game screen: its content and the overlay. */
@Composable
fun GameScreen(appState: AppState, viewModel: MarathonViewModel) {
    Column {
        GameContent(appState, viewModel)
        GameOverlay(viewModel, appState)
    }
}

/** The marathon game's content: the question. */
@Composable
fun GameContent(appState: AppState, viewModel: MarathonViewModel) {
    Column { GameQuestion(appState, viewModel) }
}

/** The marathon game's question over [viewModel]. */
@Composable
fun GameQuestion(appState: AppState, viewModel: MarathonViewModel) {
    Column {}
}

/** The overlay over the marathon game over [viewModel]. */
@Composable
fun GameOverlay(viewModel: MarathonViewModel, appState: AppState) {
    Column {}
}
