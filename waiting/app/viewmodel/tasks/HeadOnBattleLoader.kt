/*
 * Turns battle details into head-on state on the view model. It builds a HeadOnData from a copy
 * that carries this loader's mode and a "Challenge" status. It builds a Player from the unmodified
 * details. It then reports the status to the callback.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class HeadOnBattleLoader(
    private val model:  HeadOnViewModel,
    private val callback: (String) -> Unit,
    private val mode: Int,
):suspend (BattleDetails) -> Unit{

    override suspend fun invoke(p1: BattleDetails) {
        val headOnData = HeadOnData()
        headOnData.fromBattleDetails(p1.copy(mode = mode, challengeStatus = "Challenge"))

        model.headOnData = headOnData

        val player = Player()
        player.fromBattleDetails(p1)
        model.playerState.value = player

        // The callback gets p1's own status, not the "Challenge" value used for headOnData.
        callback(p1.challengeStatus)
    }
}
