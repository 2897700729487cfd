/*
 * Stamps the result holder with the current local date and time, then after 400 ms has the view
 * model load the team result if no final players are set.
 */
package app.arena

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun timestampUpdater(holder: TeamResultUiState, viewModel: ArenaViewModel) {
    val formatter = SimpleDateFormat("MM/dd/yyyy hh:mm:ss", Locale.getDefault())
    val currentDate = formatter.format(Date())
    holder.resultDate = currentDate
    delay(400)
    if (holder.finalPlayers.isEmpty()) {
        viewModel.loadTeamResult()
    }
}
