package app.viewmodel.tasks

import app.network.runRequest
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

/** Send the new toggle value. */
internal class MenuToggleSetter(
    private val viewModel: MenuViewModel,
    private val enabled: Boolean,
) : suspend () -> Any? {
    /** As ToggleSwitchHandler builds it, with the completion it passes as null (unused). */
    constructor(viewModel: MenuViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled)

    /**
     * Only the value fixed at construction is sent, through runRequest.
     */
    override suspend fun invoke(): Any? = runRequest {
        viewModel.fileUploadApi.secondaryFlagCall(enabled)
    }
}
