/*
 * Copies the battle details with a new battle index, publishes the copy to the notification state,
 * then runs the callback on the main dispatcher.
 */
package app.viewmodel.tasks

import app.home.NotificationUiState
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BattleDetailsSync(
    battleIndex: Int,
    battleState: NotificationUiState,
    block: () -> Unit,
    battleDetails: BattleDetails
) {

    val updated = battleDetails.copy(
        battleIndex = battleIndex
    )

    battleState.details.value = updated

    withContext(Dispatchers.Main) {
        block()
    }
}
