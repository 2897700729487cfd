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
