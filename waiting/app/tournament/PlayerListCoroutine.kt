/*
 * Builds a coroutine block that fills targetList. When the list is empty, it adds only the player
 * marked isYou, if there is one. Otherwise it appends every other player not yet listed, highest
 * currentSolutionX first.
 */
package app.tournament

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import com.google.android.gms.internal.measurement.f3_2
import kotlinx.coroutines.CoroutineScope

fun PlayerListCoroutine(
    targetList: MutableList<TournamentPlayer>,
    model: TournamentViewModel
): suspend CoroutineScope.() -> Unit = {
    if (targetList.isEmpty()) {
        model.players.values.firstOrNull { it.isYou }?.let {
            targetList.add(it)
        }
    } else {
        val candidates = model.players.values
            .filter { !it.isYou }
            .sortedBy { -it.currentSolutionX }

        // Players not yet shown are revealed one per second.
        candidates.forEach {
            // Matching on userid skips players already listed, so a repeated run appends only
            // newcomers.
            if (targetList.none { x -> x.userid == it.userid }) {
                f3_2.s(1000L)
                targetList.add(it)
            }
        }
    }
}
