/*
 * Wraps TournamentSourceFlow over the socket state with h0_2.N0 and collects it into
 * TournamentEventCollector, which receives the join state and the tournament; the call suspends
 * until collection finishes.
 */
package app.tournament

import app.tournament.TournamentJoinState
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import app.viewmodel.tasks.TournamentSocketState
import com.facebook.internal.h0_2

internal class TournamentFlowCollector(
    private val flowSource: TournamentSocketState,
    private val collector: TournamentJoinState,
    private val tournament: Tournament,
) {
    suspend operator fun invoke() {
        h0_2.N0(
            TournamentSourceFlow(flowSource, 0)
        )
            .collect(
                TournamentEventCollector(collector, 6, tournament)
            )
    }
}
