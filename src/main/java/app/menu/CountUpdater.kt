/*
 * Starts InviteLinkBuilder in the background, then stores the result of MenuLoadContinuation2 as
 * the language id, using 0 when it returns null.
 */
package app.menu

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.InviteLinkBuilder
import app.viewmodel.tasks.MenuLoadContinuation2
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun updateCount(viewModel: MenuViewModel, source: InviteScreenUiState) {
    // This launch is not awaited, so it may still be running after languageId has been set.
    viewModel.viewModelScope.launch(Dispatchers.Default) {
        InviteLinkBuilder(viewModel)
    }
    source.languageId.value =
        withContext(viewModel.viewModelScope.coroutineContext) {
            MenuLoadContinuation2(
                viewModel
            )
        }
            ?: 0
}
