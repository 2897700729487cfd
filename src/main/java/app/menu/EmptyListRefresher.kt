/*
 * After 400 ms, reloads the view model if the exam group list is still empty.
 */
package app.menu

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.delay

suspend fun refreshEmptyList(state: EditExamGroupUiState, viewModel: MenuViewModel) {
    delay(400)
    if (state.examGroups.isEmpty()) {
        viewModel.reload()
    }
}
