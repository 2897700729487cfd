package app.viewmodel.tasks

import app.network.runRequest
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

/** Send the new toggle value. */
internal class MenuToggleSetter(
    private val viewModel: MenuViewModel,
    private val enabled: Boolean,
) {
    /**
     * Only the value fixed at construction is sent, through runRequest.
     */
    suspend operator fun invoke() = runRequest {
        viewModel.fileUploadApi.secondaryFlagCall(enabled)
    }
}
