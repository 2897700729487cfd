/*
 * Builds a coroutine block that calls f3_2.s with 300, then sends tournament data only if solution
 * has no questions.
 */
package app.tournament

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import com.google.android.gms.internal.measurement.f3_2
import kotlinx.coroutines.CoroutineScope

fun DelayedClearCoroutine(
    solution: TournamentSolutionUiState,
    model: TournamentViewModel
): suspend CoroutineScope.() -> Unit = {
    f3_2.s(300L)
    if (solution.questions.isEmpty()) model.sendTournamentData()
}
