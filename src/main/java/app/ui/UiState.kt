/*
 * Holds one request's display state; every field is fixed at construction except errorMessage,
 * which callers may overwrite later.
 */
package app.ui

import app.media.DialogType
import app.media.LoadState

/**
 * State of one request as a screen shows it: how far it got, how its progress is shown, the error
 * text (written in place when the server refuses), and a title. [Success] also carries the
 * server's answer.
 */
open class UiState(
    status: LoadState = LoadState.IDLE,
    dialogType: DialogType = DialogType.NONE,
    errorMessage: String = "",
    title: String = "",
) {
    /**
     * Built with no arguments, the state is IDLE with dialog NONE; Success sets SUCCESS and keeps
     * the other defaults.
     */
    @JvmField val loadState: LoadState = status
    @JvmField val dialogType: DialogType = dialogType
    @JvmField var errorMessage: String = errorMessage
    @JvmField val title: String = title

    /** A request that succeeded, with the server's answer. */
    class Success(@JvmField val data: String) : UiState(LoadState.SUCCESS)
}
