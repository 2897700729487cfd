/*
 * Shows the invite option only when IsValueEmptyCoroutine, run in the view model's coroutine
 * context, returns false.
 */
package app.menu

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.IsValueEmptyCoroutine
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.withContext

suspend fun updateLoadingState(menuState: MenuUiState, viewModel: MenuViewModel) {
    menuState.visibleInvite.value = !withContext(viewModel.viewModelScope.coroutineContext) {
        IsValueEmptyCoroutine(viewModel)
    }
}
