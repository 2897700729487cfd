/*
 * Waits via f3_2.s(300L), then asks the app's dialog channel to show a DIALOG-type
 * HeadOnStartDialog, built with the dialog id the channel supplies.
 */
package app.headon

import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import app.media.DialogType
import com.google.android.gms.internal.measurement.f3_2
import androidx.compose.runtime.ComposeState

suspend fun dialogShowCoroutine(
    appState: AppState,
    uiState: HeadOnStartUiState,
    states: ComposeState,
    viewModel: HeadOnViewModel
) {
    f3_2.s(300L)
    appState.channel.show(DialogType.DIALOG, { dialogId ->
        com.meldeTia.qudoo.ui.screens.headOn.HeadOnStartDialog(appState, uiState, states, viewModel, dialogId)
    })
}
