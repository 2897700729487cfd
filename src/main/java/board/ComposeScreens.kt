@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package board

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

// The app's composables that app.marathon.MarathonBoardLambda restarts under this name, written from it.

/** The marathon's board details: its chapter and its start and end. */
@Composable
fun BoardDetails(appState: AppState, viewModel: MarathonViewModel, marathon: Marathon) {
    Column {
        Text(marathon.chapter)
        Text(marathon.startDateTime)
        Text(marathon.endDateTime)
    }
}

// MarathonContentLambda indexes 0, 10 and 11 restart these (the marathon's board, over the view model).

/** The marathon board screen: BoardContent. */
@Composable
fun BoardScreen(appState: AppState, viewModel: MarathonViewModel) {
    BoardContent(appState, viewModel)
}

/** The marathon board's content: its list. */
@Composable
fun BoardContent(appState: AppState, viewModel: MarathonViewModel) {
    Column { BoardList(appState, viewModel) }
}

/** The marathon board's list over [viewModel]. */
@Composable
fun BoardList(appState: AppState, viewModel: MarathonViewModel) {
    Column {}
}
