/*
 * Runs a one-shot dialog sequence: it marks loading, prepares the battle screens, then shows INFO
 * and later QUES.
 */
package app.ui.compose

import battle.BattleScreens
import com.google.android.gms.internal.measurement.f3_2
import phase.HeadOnPhase

suspend fun ShowStatusSequence(state: MenuStateHolder) {
    // While loading is true, a second call returns at once.
    if (state.getLoading().value) return // if loading -> do nothing

    state.getLoading().value = true

    BattleScreens.prepare(state)

    // after 400 ms
    f3_2.s(400)
    state.getDialogVisible().value = HeadOnPhase.INFO

    // after 3000 ms
    f3_2.s(3000)
    state.getDialogVisible().value = HeadOnPhase.QUES

}
