/*
 * Loads all weapons into the edit state's list and marks its status as a screen-level success.
 * When the repository returns null or an empty list, it instead starts
 * AsyncLauncher.launchWithStatus with an error dialog state. That call uses the view model's error
 * message as the retry button and retryLoad as the retry action. The edit state is cast to
 * EditWeaponsUiState in both paths.
 */
package app.viewmodel.tasks

import app.menu.EditWeaponsUiState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import uistate.UiState
import uistatus.DialogType
import uistatus.LoadState

suspend fun loadListTask(viewModel: MenuViewModel) {
    val list = viewModel.repositories.weaponRepository().getAllWeapons()

    if (list.isNullOrEmpty()) {
        val ctx = viewModel.editState.value as EditWeaponsUiState

        AsyncLauncher.launchWithStatus(
            viewModel = viewModel,
            initialMsg = ErrorDialogState(
                messageResId = 24,
                retryButton = viewModel.errorMessage
            ),
            statusState = ctx.status,
            dialogType = DialogType.SCREEN,
            errorType = null,
            successMsgResId = null,
            retryAction = retryLoad(
                uiState = ctx,
                model = viewModel
            )
        )
        return
    }

    val state = viewModel.editState.value as EditWeaponsUiState
    state.weapons.clear()
    state.weapons.addAll(list)

    // Copying the current UiState keeps every field except state and dialogType.
    state.status.value = (state.status.value as UiState).copy(state = LoadState.SUCCESS,
        dialogType = DialogType.SCREEN)
}
